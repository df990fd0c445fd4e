// Stand-in for the block-language runtime's EventDispatcher: which component events each screen handles,
// and the dispatch of a fired event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

  private static HashSet<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    componentNames(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    componentNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** Runs the handler of the event for the component; false when its screen has none. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher instanceof Form) Form.activeForm = (Form) dispatcher;
    for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) return true;
    }
    return false;
  }
}
