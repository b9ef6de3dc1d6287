// Stand-in for the App Inventor component runtime's VerticalScrollArrangement (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, true);
  }

  public void Scrollbar(boolean show)
  {
    getView().setVerticalScrollBarEnabled(show);
  }
}
