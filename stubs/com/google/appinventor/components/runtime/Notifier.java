// Stand-in for the App Inventor component runtime's Notifier (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A non-visible component that shows dialogs.
 */
public class Notifier implements Component
{
  private final ComponentContainer container;

  public Notifier(ComponentContainer container)
  {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /**
   * Shows a dialog with two buttons; the one pressed raises AfterChoosing with its text.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable)
  {
    // Unlike App Inventor, cancelable adds no Cancel button, and dismissing the dialog raises no
    // event.
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
