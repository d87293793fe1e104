/*
 * Indexes observer handlers by the event they handle and calls them reflectively. The constructor
 * inverts the handler-to-event map into a list per event, in the map's iteration order.
 * invokeHandlers then calls each handler's Method on the target, passing as many of owner and
 * event as its call type asks for.
 */
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HandlerRegistry {
    public final Map handlerToEvent;
    public final HashMap eventToHandlers;

    public HandlerRegistry(HashMap handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        this.eventToHandlers = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
            t_2 event = (t_2) entry.getValue();
            List handlers = (List) eventToHandlers.get(event);
            if (handlers == null) {
                handlers = new ArrayList<>();
                eventToHandlers.put(event, handlers);
            }
            handlers.add((f_2) entry.getKey());
        }
    }

    public static void invokeHandlers(List handlers, z_2 owner, t_2 event, Object target) {
        if (handlers == null) return;
        // Walks the list from the end, so the handler added last runs first. A null list is a
        // no-op, and call types other than 0, 1 and 2 are skipped.
        for (int i = handlers.size() - 1; i >= 0; i--) {
            f_2 handler = (f_2) handlers.get(i);
            // The call type tells how many of owner and event the method takes
            int callType = handler.a;
            Method method = handler.b;
            try {
                if (callType == 0) {
                    method.invoke(target);
                } else if (callType == 1) {
                    method.invoke(target, owner);
                } else if (callType == 2) {
                    method.invoke(target, owner, event);
                }
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the handler's own exception becomes the cause
                // of the RuntimeException.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
