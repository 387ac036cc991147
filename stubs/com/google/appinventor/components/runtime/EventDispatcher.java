// Stand-in for App Inventor's component runtime: the registry of (screen, component name, event
// name) delegations. A component fires an event here; each screen that registered that event for
// some component name gets dispatchEvent (the screen checks that the name is bound to this very
// component), then each registered screen gets dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching delegate, String componentName, String eventName) {
            return this.delegate == delegate && this.componentName.equals(componentName)
                    && this.eventName.equals(eventName);
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        unregisterEventForDelegation(delegate, componentName, eventName);
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.removeIf(r -> r.is(delegate, componentName, eventName));
    }

    /** Drops every delegation of a screen that is gone. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(r -> r.delegate == delegate);
    }

    /** Fires an event of a component; true when a handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor hands an event only to the component's own screen, and only when that
        // screen's canDispatchEvent agrees. This stub has no such check and asks every screen
        // registered for the event name.
        List<Registration> targets;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        synchronized (EventDispatcher.class) {
            targets = new ArrayList<>();
            for (Registration r : registrations) {
                delegates.add(r.delegate);
                if (r.eventName.equals(eventName)) {
                    targets.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            if (r.delegate.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
