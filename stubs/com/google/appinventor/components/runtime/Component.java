// Stand-in for the App Inventor component runtime's Component (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

/**
 * Something on a screen that raises events; its form handles them.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
