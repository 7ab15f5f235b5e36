// Stand-in for the component runtime's HandlesEventDispatching; not the framework's code.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered for it.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args);
}
