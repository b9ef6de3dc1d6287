/*
 * Opens each screen of the app under Robolectric and checks that its title, layout order, texts
 * and colours are what its code sets. It also checks that each tested tap either starts the
 * expected activity or ends the app. The static helpers are shared: EventDispatchTest imports
 * open. The tests use started to read, after pending main-looper work has run, the activity that a
 * screen last asked to launch. Expected texts are escaped strings compared exactly, spaces
 * included.
 */
package io.zaldatec.prashansanhrh.TEST;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * One test a job: each screen opens as its own code builds it, and each tap does what its handler
 * says.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * Expected title of the adarshamat screen; it is also the text of home_page's first label.
   */
  static final String STORIES_TITLE =
      "\u0d86\u0daf\u0dbb\u0dca\u0dc1\u0db8\u0dad\u0dca \u0dc5\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb";
  /**
   * Expected title of the prasthapirulu screen; it is also the text of home_page's second label.
   */
  static final String PROVERBS_TITLE =
      "\u0db4\u0dca\u200d\u0dbb\u0dc3\u0dca\u0dae\u0dcf \u0db4\u0dd2\u0dbb\u0dd4\u0dc5\u0dd4 \u0d8b\u0db4\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb";

  static <T extends Activity> T open(Class<T> screen)
  {
    // setup runs the activity through create, start, resume and visible, so the screen's
    // components exist and are attached before a test touches them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * The class of the activity that the screen last asked Android to start.
   */
  static String started(Activity screen)
  {
    // Queued main-looper tasks run first, because a handler may post its start request rather than
    // make it at once. getNextStartedActivity removes the intent it returns, so the next call
    // reads the next request.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  static String text(AndroidViewComponent component)
  {
    // Works only for components whose view is a TextView, such as buttons and labels; any other
    // view fails the cast.
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * The components' views are the children of the arrangement's column, in this order.
   */
  static void assertLayoutOrder(AndroidViewComponent arrangement, AndroidViewComponent... components)
  {
    // Takes the first child of the arrangement's view as the column. The count check makes extra
    // or missing children fail, not only a wrong order.
    ViewGroup column = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
    assertEquals(components.length, column.getChildCount());
    for (int i = 0; i < components.length; i++)
      assertSame("child " + i, components[i].getView(), column.getChildAt(i));
  }

  static int backgroundColor(AndroidViewComponent component)
  {
    // Assumes the background is a GradientDrawable with a single colour. It returns that colour as
    // an ARGB int, so it can be compared with an IntNum constant's intValue.
    return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void appStartsOnHomePageWithItsCardsAndBanner() throws Exception
  {
    // Resolves this package's launcher activity the way a home screen would, to prove that the
    // manifest marks home_page as the entry point.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String launcherClass = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0).activityInfo.name;
    assertEquals(home_page.class.getName(), launcherClass);

    home_page home = open(home_page.class);
    assertEquals("TEST", home.getTitle().toString());
    ViewGroup scroll = (ViewGroup) home.Vertical_Scroll_Arrangement1.getView();
    // The cards sit at indices 0, 2 and 4 of the column, so other views lie between them; only the
    // cards' own positions are checked.
    ViewGroup cards = (ViewGroup) scroll.getChildAt(0);
    assertSame(home.Card_View1.getView(), cards.getChildAt(0));
    assertSame(home.Card_View2.getView(), cards.getChildAt(2));
    assertSame(home.Card_View3.getView(), cards.getChildAt(4));
    assertSame(home.Label1.getView(), ((ViewGroup) home.Card_View1.getView()).getChildAt(0));
    assertSame(home.Label2.getView(), ((ViewGroup) home.Card_View2.getView()).getChildAt(0));
    assertSame(home.Label3.getView(), ((ViewGroup) home.Card_View3.getView()).getChildAt(0));
    assertArrayEquals(new String[] { STORIES_TITLE, PROVERBS_TITLE, "Exit" },
        new String[] { text(home.Label1), text(home.Label2), text(home.Label3) });
    // The banner's view must have the activity's content frame as its grandparent.
    assertSame(home.findViewById(android.R.id.content), ((View) home.AdMob_Banner1.getView().getParent()).getParent());
  }

  @Test
  public void firstTwoCardsOpenTheListScreens()
  {
    home_page home = open(home_page.class);
    // Each tap is followed by started, which takes the next start request, so the second check
    // sees only the second card's request.
    home.Card_View1.getView().performClick();
    assertEquals(adarshamat.class.getName(), started(home));
    home.Card_View2.getView().performClick();
    assertEquals(prasthapirulu.class.getName(), started(home));
  }

  @Test
  public void exitCardAsksAndOnlyYesEndsTheApp()
  {
    home_page home = open(home_page.class);
    // The third card must open a confirmation dialog. Tapping No and then running the looper must
    // leave the activity running.
    home.Card_View3.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(home.isFinishing());

    // The card is tapped again to get a fresh dialog, because an AlertDialog button dismisses its
    // dialog. Only Yes must make the activity finish.
    home.Card_View3.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void storiesScreenListsItsSeventeenButtonsAndOpensTheirStories()
  {
    adarshamat stories = open(adarshamat.class);
    assertEquals(STORIES_TITLE, stories.getTitle().toString());
    // Buttons are listed in their on-screen order, which differs from their numbering: Button6 is
    // second and Button16 is last. The texts and colours below follow the same order, so index i
    // always refers to one button.
    Button[] buttons = { stories.Button1, stories.Button6, stories.Button4, stories.Button2, stories.Button5,
        stories.Button3, stories.Button17, stories.Button15, stories.Button7, stories.Button8, stories.Button11,
        stories.Button10, stories.Button9, stories.Button12, stories.Button13, stories.Button14, stories.Button16 };
    // Expected colours are the screen class's own static IntNum constants. The check therefore
    // proves that each constant was applied to its own button, not that the button has any
    // particular colour value.
    IntNum[] colours = { adarshamat.button1BackgroundColor, adarshamat.button6BackgroundColor,
        adarshamat.button4BackgroundColor, adarshamat.button2BackgroundColor, adarshamat.button5BackgroundColor,
        adarshamat.button3BackgroundColor, adarshamat.button17BackgroundColor, adarshamat.button15BackgroundColor,
        adarshamat.button7BackgroundColor, adarshamat.button8BackgroundColor, adarshamat.button11BackgroundColor,
        adarshamat.button10BackgroundColor, adarshamat.button9BackgroundColor, adarshamat.button12BackgroundColor,
        adarshamat.button13BackgroundColor, adarshamat.button14BackgroundColor, adarshamat.button16BackgroundColor };
    String[] texts = {
        "\u0db8\u0dd3\u0dba\u0dcf \u0dc3\u0dc4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf",
        "\u0dbb\u0dc0\u0dd3\u0d9c\u0dda \u0dc3\u0db4\u0dad\u0dca\u0dad\u0dd4 \u0daf\u0dd9\u0d9a",
        "\u0d9a\u0dd4\u0dbb\u0dd4\u0dbd\u0dd4 \u0dc3\u0dc4\u0ddd\u0daf\u0dbb\u0dba\u0ddd",
        "\u0dad\u0ddc\u0db4\u0dca\u0db4\u0dd2 \u0dc0\u0dd9\u0dc5\u0dd9\u0db1\u0dca\u0daf\u0dcf\u0d9c\u0dda \u0d9a\u0dad\u0dcf\u0dc0",
        "\u0db1\u0dbb\u0d9a \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca",
        "\u0daf\u0da9\u0dba\u0d9a\u0dca\u0d9a\u0dcf\u0dbb\u0dba\u0dcf \u0dc4\u0dcf \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf",
        "\u0db8\u0db1\u0dd4\u0dc3\u0dca\u0dc3\u0d9a\u0db8",
        "\u0db1\u0dd4\u0dc0\u0dab\u0d9a\u0dca\u0d9a\u0dcf\u0dbb \u0d87\u0db8\u0dad\u0dd2",
        "\u0db8\u0dc4\u0dc5\u0dd4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf",
        "\u0dc3\u0db8\u0d9f\u0dd2\u0dba",
        "\u0d9a\u0dc0\u0dca\u0daf \u0daf\u0dd4\u0db4\u0dca\u0db4\u0dad\u0dca",
        "\u0d85\u0dc0\u0d82\u0d9a \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf",
        "\u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca \u0daf\u0dd9\u0daf\u0dd9\u0db1\u0dcf \u0dc4\u0dcf \u0dc0\u0dbd\u0dc3\u0dcf",
        "\u0d9a\u0db4\u0dd4\u0da7\u0dcf \u0dc3\u0dc4 \u0d9a\u0dda\u0da2\u0dd4 \u0d9a\u0dd1\u0dbd\u0dca\u0dbd",
        "\u0d9c\u0dd9\u0db8\u0dca\u0db6\u0dd9\u0d9a\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db4\u0dcf\u0da9\u0db8\u0d9a\u0dca",
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dc5\u0d9c\u0dda \u0d85\u0dad\u0dca\u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf",
        "\u0db4\u0db1\u0dd2\u0db1\u0dca\u0db1 \u0db4\u0dd9\u0dbb \u0dc3\u0dd2\u0dad\u0dcf \u0db6\u0dbd\u0db1\u0dd4" };
    assertLayoutOrder(stories.Vertical_Scroll_Arrangement1, buttons);
    for (int i = 0; i < buttons.length; i++)
    {
      assertEquals("button " + i, texts[i], text(buttons[i]));
      assertEquals("button " + i, colours[i].intValue(), backgroundColor(buttons[i]));
    }
    // Button16, the last button on screen, is expected to start S2paninna; the check compares the
    // class name only.
    stories.Button16.getView().performClick();
    assertEquals("io.zaldatec.prashansanhrh.TEST.S2paninna", started(stories));
  }

  @Test
  public void proverbsScreenListsItsThirteenButtonsAndOpensTheirScreens()
  {
    prasthapirulu proverbs = open(prasthapirulu.class);
    assertEquals(PROVERBS_TITLE, proverbs.getTitle().toString());
    // Thirteen buttons in screen order; Button9, Button12, Button13 and Button14 are not in this
    // list.
    Button[] buttons = { proverbs.Button1, proverbs.Button6, proverbs.Button4, proverbs.Button2, proverbs.Button17,
        proverbs.Button5, proverbs.Button3, proverbs.Button15, proverbs.Button7, proverbs.Button8, proverbs.Button11,
        proverbs.Button10, proverbs.Button16 };
    // Several expected texts keep a leading or trailing space. Since text compares exactly, a
    // button whose text lost those spaces would fail.
    String[] texts = {
        "\u0d85\u0da7\u0dd4\u0dc0 \u0d9a\u0da9\u0dbd\u0dcf \u0db4\u0dd4\u0da7\u0dd4\u0dc0 \u0dc4\u0dd0\u0daf\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        "\u0d9c\u0d9f\u0da7 \u0d89\u0db1\u0dd2 \u0d9a\u0db4\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        "\u0db1\u0dba\u0dba\u0dd2 \u0db4\u0ddc\u0dc5\u0d9f\u0dba\u0dd2 \u0dc0\u0d9c\u0dda",
        "\u0d85\u0db6\u0dbb\u0dcf \u0dc3\u0dd2\u0dbd\u0dca \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dd9\u0dba\u0dd2",
        "\u0d9a\u0dd2\u0dad\u0dd4\u0dbd\u0da7 \u0d9c\u0dd2\u0dba \u0db8\u0dd2\u0db1\u0dd2\u0dc3\u0dcf \u0dc0\u0d9c\u0dda",
        "\u0dc0\u0dd2\u0dbd\u0dd2 \u0dbd\u0dd0\u0da2\u0dca\u0da2 \u0db1\u0dd0\u0dad\u0dd2\u0d9a\u0db8 \u0db8\u0dc4\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0d9a\u0db8\u0da7\u0dad\u0dca \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0ddc\u0d9a\u0dd4\u0dba\u0dd2 ",
        " \u0db1\u0db8\u0dca\u0db6\u0dd4\u0dc0 \u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1 \u0d91\u0dc5\u0daf\u0dd9\u0db1\u0d9c\u0dda \u0d89\u0dc3\u0dca\u0dc3\u0dbb\u0dc4 \u0d9c\u0dad\u0dca\u0dad \u0dc0\u0d9c\u0dda ",
        "\u0d9a\u0dc5\u0dd4\u0dc0\u0dcf \u0db8\u0dcf\u0dbb\u0db4\u0db1 \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        "\u0d9c\u0db8 \u0db8\u0dc4\u0d9c\u0dda \u0d9a\u0ddc\u0dab\u0dca\u0da9\u0dda \u0d9a\u0db4\u0dca\u0db4\u0dc0\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dda",
        "\u0d86\u0dac\u0dd2 \u0dc4\u0dad\u0dca\u0daf\u0dd9\u0db1\u0dcf\u0d9c\u0dda \u0d9a\u0dd0\u0daf \u0dc4\u0dd0\u0dbd\u0dd2\u0dba \u0dc0\u0dcf\u0d9c\u0dda ",
        "\u0db1\u0dbb\u0dd2\u0dba\u0dcf \u0db8\u0dd2\u0daf\u0dd2 \u0dad\u0dd2\u0dad\u0dca\u0dad\u0dba\u0dd2 \u0d9a\u0dd3\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dbd \u0daf\u0dd2\u0dc0\u0dca\u200d\u0dba \u0dbd\u0ddd\u0d9a\u0dda \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        "\u0dc0\u0db3\u0dd4\u0dbb\u0da7 \u0daf\u0dd0\u0dbd\u0dd2\u0db4\u0dd2\u0dc4\u0dd2\u0dba \u0d85\u0dc4\u0dd4\u0dc0\u0dd4\u0dab\u0dcf \u0dc0\u0d9c\u0dda " };
    assertLayoutOrder(proverbs.Vertical_Scroll_Arrangement1, buttons);
    // Unlike the stories screen, only texts are checked here, not background colours.
    for (int i = 0; i < buttons.length; i++)
      assertEquals("button " + i, texts[i], text(buttons[i]));
    proverbs.Button4.getView().performClick();
    // Button4, the third button on screen, is expected to start S3nayai.
    assertEquals("io.zaldatec.prashansanhrh.TEST.S3nayai", started(proverbs));
  }
}
