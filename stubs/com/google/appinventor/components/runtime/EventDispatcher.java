// Stand-in for the component runtime's EventDispatcher; not the framework's code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Delivers component events to the dispatchers registered for them, synchronously.
 */
public final class EventDispatcher {
    /** (dispatcher, component name, event name) entries; the same entry twice is one. */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each dispatcher registered for its name, then offers it to the active
     * form's generic handlers. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> entry : new ArrayList<>(registrations)) {
            if (Objects.equals(entry.get(2), eventName)) {
                HandlesEventDispatching dispatcher = (HandlesEventDispatching) entry.get(0);
                handled |= dispatcher.dispatchEvent(component, (String) entry.get(1), eventName, args);
            }
        }
        Form form = Form.getActiveForm();
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, false, args);
        }
        return handled;
    }
}
