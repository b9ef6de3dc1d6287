package io.zaldatec.prashansanhrh.TEST;

import static io.zaldatec.prashansanhrh.TEST.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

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
    assertFalse(stories.dispatchEvent(stories.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void eventForAnUnboundNameUnregistersItAndTheNextIsNotDelivered()
  {
    adarshamat stories = open(adarshamat.class);
    EventDispatcher.registerEventForDelegation(stories, "Ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(stories.Button1, "LongClick"));
    // Were Ghost still registered, this binding would now run Button16's handler.
    stories.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stories.Button1);
    stories.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), stories.Button16$Click);
    assertFalse(EventDispatcher.dispatchEvent(stories.Button1, "LongClick"));
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

  @Test
  public void handlerFailureShowsTheRuntimeErrorAlert()
  {
    adarshamat stories = open(adarshamat.class);
    stories.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), failing(new IllegalStateException("boom")));
    stories.Button1.getView().performClick();
    assertAlert("Runtime Error", "boom");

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
    stories.dispatchGenericEvent(stories.Button1, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(stories).getNextStartedActivity());
  }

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
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }
}
