// Stand-in for the App Inventor CardView component (the runtime is not served; see README.md).
package com.google.appinventor.components.runtime;

/**
 * A card: a column of components that raises Click when tapped.
 */
public class CardView extends HVArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container, false);
    getView().setOnClickListener(v -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
