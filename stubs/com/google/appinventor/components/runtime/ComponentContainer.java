// Stand-in for the App Inventor component runtime's ComponentContainer (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What a component is created in: a form or an arrangement. It gives the Activity and takes the
 * component's view.
 */
public interface ComponentContainer
{
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
