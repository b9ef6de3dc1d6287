// Stand-in for the App Inventor component runtime's RuntimeErrorAlert (the runtime is not served;
// see README.md).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /**
   * Shows the error in a dialog whose one button ends the app.
   */
  public static void alert(Object activity, String message, String title, String buttonText)
  {
    Activity context = (Activity) activity;
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> context.finish())
        .show();
  }
}
