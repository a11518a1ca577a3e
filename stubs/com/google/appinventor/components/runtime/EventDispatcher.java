// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which forms want which events, by component name, and the hand-over when an event happens. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) forEvent.remove(new Registration(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Called by a component when its event happens; true if any form ran a handler for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      // A copy, since a form may unregister while it is asked.
      for (Registration registration : new ArrayList<>(forEvent)) {
        handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }
}
