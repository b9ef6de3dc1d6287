// Stand-in for the App Inventor component runtime's AndroidViewComponent (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view placed in its container. Sizes are in App Inventor units:
 * -1 automatic, -2 fill parent, and 0 or more that many pixels scaled by the screen density.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height);
    getView().setLayoutParams(params);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    // App Inventor reads -1000 and below as percent of the screen; this stub scales them as
    // pixels.
    return Math.round(size * getView().getResources().getDisplayMetrics().density);
  }
}
