// Stand-in for the App Inventor component runtime's Label (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$context()));
  }
}
