// Stand-in for the toolkit runtime (see README): routes component events to window handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** Event source (the component or window itself) -> {handler, component name, event name}. */
    private static final Map<Object, List<Object[]>> registrations = new HashMap<Object, List<Object[]>>();

    private EventDispatcher() {
    }

    /**
     * Registers handler's method 组件名$事件名 for the event. The component is the object held by
     * handler's public field 组件名 now, so a window built later with the same field names does not
     * take over the registration.
     */
    public static void registerEvent(Object handler, String 组件名, String 事件名) {
        try {
            Object source = handler.getClass().getField(组件名).get(handler);
            if (source == null) {
                return;
            }
            List<Object[]> list = registrations.get(source);
            if (list == null) {
                list = new ArrayList<Object[]>();
                registrations.put(source, list);
            }
            list.add(new Object[] {handler, 组件名, 事件名});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no public field " + 组件名 + " in " + handler.getClass(), e);
        }
    }

    /** Calls each registered 组件名$事件名 handler of source; true when one was called. */
    public static boolean dispatchEvent(Object source, String 事件名, Object... args) {
        List<Object[]> list = registrations.get(source);
        boolean called = false;
        if (list == null) {
            return false;
        }
        for (Object[] registration : new ArrayList<Object[]>(list)) {
            if (!registration[2].equals(事件名)) {
                continue;
            }
            String name = registration[1] + "$" + 事件名;
            for (Method method : registration[0].getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                    invoke(method, registration[0], args);
                    called = true;
                    break;
                }
            }
        }
        return called;
    }

    private static void invoke(Method method, Object handler, Object[] args) {
        try {
            method.invoke(handler, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
