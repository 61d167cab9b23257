// Stand-in for App Inventor's EventDispatcher: records which component names take which events on
// which form, and delivers a component's event to those forms (or else to its form's generic handler).
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // dispatcher -> event name -> component names registered for it, in registration order
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    // Only called for names this dispatcher had registered (a form drops names it no longer binds).
    registry.get(dispatcher).get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether any registered form handled the event. Handlers may (un)register meanwhile. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
      Set<String> names = entry.getValue().get(eventName);
      if (names == null) {
        continue;
      }
      for (String name : new ArrayList<>(names)) {
        handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    if (!handled) {
      // A form's own events come from the form; a visible component's view context is its form.
      Form form = component instanceof Form ? (Form) component : (Form) ((View) component).getContext();
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
