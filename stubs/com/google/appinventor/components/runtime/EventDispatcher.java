// Stand-in for the App Inventor component runtime's EventDispatcher (the runtime is not served;
// see README.md).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Takes the events that components raise to the form that registered a handler for them.
 */
public class EventDispatcher
{
  // For each form, the names of the components registered for each event name.
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form once for each component name registered there for
   * it, until one handles it, then as a generic event. Says whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName)))
    {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args))
      {
        handled = true;
        break;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static LinkedHashSet<String> registeredNames(HandlesEventDispatching dispatcher, String eventName)
  {
    HashMap<String, LinkedHashSet<String>> events = registry.get(dispatcher);
    LinkedHashSet<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
