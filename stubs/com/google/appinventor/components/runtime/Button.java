// Stand-in for the App Inventor component runtime's Button (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * An Android button; a tap raises Click.
 */
public class Button extends TextComponent
{
  private int backgroundColor;
  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground()
  {
    // Unlike App Inventor, even shape 0 with no color set replaces the platform button background.
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1)
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    else if (shape == 3)
      background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
  }
}
