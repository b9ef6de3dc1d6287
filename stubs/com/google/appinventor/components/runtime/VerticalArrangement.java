// Stand-in for the App Inventor component runtime's VerticalArrangement (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, false);
  }
}
