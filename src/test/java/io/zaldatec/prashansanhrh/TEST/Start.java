/*
 * Runs the app as a user would: it resolves the launcher activity, shows it, then acts on each
 * name from the taps property in turn. Every screen shown has its visible texts and any open
 * dialog printed. After each tap the main looper runs, and then one of three things happens. A
 * started activity becomes the new screen, a finished app ends the run, or otherwise the current
 * screen is printed again. A name is tried first as a visible button of the showing dialog, then
 * as a public field of the current activity; a name matching neither stops the run.
 */
package io.zaldatec.prashansanhrh.TEST;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its Android host here, from the activity that the manifest
 * marks MAIN / LAUNCHER, and prints each screen it shows. -Dtaps=A,B,... names what to tap in
 * turn: a component by its name in the screen, or a button of the open dialog by its text. This
 * is the host's and the user's part only; everything the app does is the app's own code.
 * Run it with: mvn -q test -Dtest=Start [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Dialog buttons in the order they are printed and matched. If several buttons share a text, a
   * tap hits the first one in this order.
   */
  private static final int[] DIALOG_BUTTONS =
      { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL };

  @Test
  public void start() throws Exception
  {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ActivityInfo home = packages.resolveActivity(launcher, 0).activityInfo;
    // Builds an explicit intent for the resolved activity, so show can load its class by name.
    Activity screen = show(new Intent().setClassName(home.packageName, home.name));
    String taps = System.getProperty("taps", "");
    // With no taps property, or an empty one, the loop does nothing and only the first screen is
    // printed.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(","))
    {
      System.out.println("> tap " + name);
      // A dialog button wins over a component of the same name; tapComponent is tried only when no
      // dialog button matched.
      if (!tapDialogButton(name) && !tapComponent(screen, name))
      {
        System.out.println("There is no " + name + " on the screen: stopping.");
        return;
      }
      shadowOf(Looper.getMainLooper()).idle();
      // Only the next start request is followed. The old activity stays in screen until it is
      // replaced by the newly built one.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null)
      {
        System.out.println("The app asks Android to start " + started.getComponent().getClassName());
        // The intent is checked against the manifest, so a request for an undeclared activity
        // stops the run rather than being built here anyway.
        if (packages.resolveActivity(started, 0) == null)
        {
          System.out.println("The manifest declares no such activity: stopping.");
          return;
        }
        screen = show(started);
      }
      else if (screen.isFinishing())
      {
        System.out.println("The app has finished.");
        return;
      }
      else
        print(screen);
    }
  }

  private static Activity show(Intent intent)
  {
    // The activity is built with the app's own intent, so it sees the same extras. Idling
    // afterwards lets posted startup work run before printing.
    Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print(screen);
    return screen;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent)
  {
    try
    {
      // The intent must name a component, and its class is cast to Activity without a check.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static void print(Activity screen)
  {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    printTexts(screen.findViewById(android.R.id.content));
    AlertDialog dialog = openDialog();
    if (dialog != null)
    {
      System.out.println("-- dialog: " + shadowOf(dialog).getTitle());
      System.out.println("   " + shadowOf(dialog).getMessage());
      for (int which : DIALOG_BUTTONS)
      {
        if (dialog.getButton(which).getVisibility() == View.VISIBLE)
          System.out.println("   [" + dialog.getButton(which).getText() + "]");
      }
    }
  }

  private static void printTexts(View view)
  {
    // A view that is not VISIBLE ends the walk for its whole subtree.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons are TextViews too, so their labels print; empty texts are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println("   " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        printTexts(((ViewGroup) view).getChildAt(i));
    }
  }

  private static AlertDialog openDialog()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so it counts as open only while isShowing is
    // true.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static boolean tapDialogButton(String text)
  {
    AlertDialog dialog = openDialog();
    if (dialog == null)
      return false;
    for (int which : DIALOG_BUTTONS)
    {
      // contentEquals compares the button's text exactly, case and spaces included. The result is
      // whatever performClick returns.
      if (dialog.getButton(which).getVisibility() == View.VISIBLE && text.contentEquals(dialog.getButton(which).getText()))
        return dialog.getButton(which).performClick();
    }
    return false;
  }

  private static boolean tapComponent(Activity screen, String name)
  {
    try
    {
      // getField finds public fields only, inherited ones included. A missing name throws, which
      // is caught below and returns false.
      Object component = screen.getClass().getField(name).get(screen);
      // A null field or one that is not a view component is not tappable.
      if (!(component instanceof AndroidViewComponent))
        return false;
      ((AndroidViewComponent) component).getView().performClick();
      return true;
    }
    catch (ReflectiveOperationException e)
    {
      return false;
    }
  }
}
