// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The events each form has registered, as (component name, event name), and their delivery.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(Arrays.asList(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to its form once for every registration of that event name there; the form
   * keeps the ones whose name is bound to this very component.
   */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> registration : new ArrayList<>(registrations.getOrDefault(dispatcher, new LinkedHashSet<>()))) {
      if (registration.get(1).equals(eventName)) {
        handled |= dispatcher.dispatchEvent(component, registration.get(0), eventName, args);
      }
    }
    return handled;
  }
}
