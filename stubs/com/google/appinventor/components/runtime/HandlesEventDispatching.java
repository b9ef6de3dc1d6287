// Stand-in for the App Inventor component runtime's HandlesEventDispatching (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of the events its components raise.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler bound for the component of that name, and says whether it handled the event.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler bound for every component of the component's type, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
