/*
 * Checks the rules by which the screens route events to their handlers, opening each screen under
 * Robolectric with ScreensTest.open. Tests call dispatchEvent and EventDispatcher directly, or tap
 * a view. Some first bind names and procedures into a screen's form environment with
 * addToFormEnvironment. Each test then checks which alert is showing and that no activity was
 * started. assertMatches probes the match methods of the ModuleMethod objects that the screens
 * expose. failing builds a procedure that throws, so it can be bound as a handler.
 */
package io.zaldatec.prashansanhrh.TEST;

import static io.zaldatec.prashansanhrh.TEST.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules of the screens' event dispatch, which every tap rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest
{
  @Test
  public void eventFromAnotherObjectThanTheBoundComponentIsNotHandled()
  {
    adarshamat stories = open(adarshamat.class);
    // Button2 is passed as the component, but the event names Button1, so the dispatch is expected
    // to return false and start nothing.
    assertFalse(stories.dispatchEvent(stories.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void eventForAnUnboundNameUnregistersItAndTheNextIsNotDelivered()
  {
    adarshamat stories = open(adarshamat.class);
    // Ghost is registered for LongClick while nothing is bound to that name, so the first dispatch
    // is expected to find no handler and return false.
    EventDispatcher.registerEventForDelegation(stories, "Ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(stories.Button1, "LongClick"));
    // Were Ghost still registered, this binding would now run Button16's handler.
    stories.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stories.Button1);
    // A handler symbol is the component name, a dollar sign and the event name, so this binds
    // Button16's click procedure as Ghost's LongClick handler.
    stories.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), stories.Button16$Click);
    assertFalse(EventDispatcher.dispatchEvent(stories.Button1, "LongClick"));
    // On this screen Button16's handler starts an activity (see ScreensTest), so a null
    // next-started activity shows that the handler never ran.
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void handlerFailureShowsTheRuntimeErrorAlert()
  {
    adarshamat stories = open(adarshamat.class);
    // Replaces Button1's click handler with one that throws a plain runtime exception. The screen
    // is expected to catch it and show an alert titled Runtime Error, with the exception's message
    // as its text.
    stories.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), failing(new IllegalStateException("boom")));
    stories.Button1.getView().performClick();
    assertAlert("Runtime Error", "boom");

    // A YailRuntimeError gives a different alert: its second constructor argument becomes the
    // title and its first becomes the message.
    stories.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        failing(new YailRuntimeError("no such list item", "Bad list index")));
    stories.Button1.getView().performClick();
    assertAlert("Bad list index", "no such list item");
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void genericEventWithNoAnyHandlerDoesNothing()
  {
    adarshamat stories = open(adarshamat.class);
    // A generic Click is dispatched with true as its flag. Since no any-component handler is
    // bound, neither an alert nor a new activity may result.
    stories.dispatchGenericEvent(stories.Button1, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void framesMatchTheArgumentsThatDispatchAndProcessExceptionTake()
  {
    home_page home = open(home_page.class);
    // The same argument checks run on all three screens, each with a component of its own.
    assertMatches(home.process$Mnexception, home.dispatchEvent, home.dispatchGenericEvent, home.Card_View1);
    adarshamat stories = open(adarshamat.class);
    assertMatches(stories.process$Mnexception, stories.dispatchEvent, stories.dispatchGenericEvent, stories.Button1);
    prasthapirulu proverbs = open(prasthapirulu.class);
    assertMatches(proverbs.process$Mnexception, proverbs.dispatchEvent, proverbs.dispatchGenericEvent, proverbs.Button1);
  }

  /**
   * A match method returns 0 when the arguments fit the method and stores them in the CallContext.
   * Putting a String where the Object[] goes must yield the exact non-zero code asserted. After
   * the last match, value4 must hold the very array that was passed, not a copy.
   */
  private static void assertMatches(ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent, Component component)
  {
    CallContext context = CallContext.getInstance();
    Object[] args = new Object[0];
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("boom"), context));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", args, context));
    assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", "Click", context));
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.FALSE, args, context));
    assertSame(args, context.value4);
  }

  /**
   * Builds a procedure whose apply0 throws the given exception. Bound as a handler, it makes the
   * next no-argument call of that handler fail.
   */
  private static Procedure failing(RuntimeException failure)
  {
    return new Procedure()
    {
      public Object apply0()
      {
        throw failure;
      }
    };
  }

  private static void assertAlert(String title, String message)
  {
    // Reads the most recent alert Robolectric recorded, which is the one raised by the last tap.
    // That alert must be showing, with exactly this title and message.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }
}
