// Stand-in for App Inventor's EventDispatcher: forms register events by name and are offered each one fired.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  /** Each registration: {form, component name, event name}. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to every form that registered it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : registrations) {
      if (r[2].equals(eventName) && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
