// Stand-in for the App Inventor component runtime's SpaceView (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space between components.
 */
public class SpaceView extends AndroidViewComponent
{
  private final View view;

  public SpaceView(ComponentContainer container)
  {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }
}
