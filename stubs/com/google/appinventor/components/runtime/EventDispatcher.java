// Stand-in for the form runtime's EventDispatcher: keeps which forms handle which component's
// event and hands each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // event name -> component name -> the forms registered for it
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
      .computeIfAbsent(componentName, k -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    REGISTRY.getOrDefault(eventName, Map.of()).getOrDefault(componentName, Set.of()).remove(form);
  }

  /** Offers the event to every form registered for it, then to their generic handlers. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry
      : new ArrayList<>(REGISTRY.getOrDefault(eventName, Map.of()).entrySet()))
      for (HandlesEventDispatching form : new ArrayList<>(entry.getValue()))
      {
        forms.add(form);
        handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    for (HandlesEventDispatching form : forms)
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
