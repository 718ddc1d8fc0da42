// Stand-in for the com.e4a.runtime framework's class EventDispatcher.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a component's event to the method 组件名$事件名 of each handler that registered for it. A
 * handler names the component by the field that holds it.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (registration[2].equals(eventName) && holds(handler, componentName, component)) {
                invoke(handler, componentName + "$" + eventName, args);
            }
        }
    }

    private static boolean holds(Object handler, String fieldName, Component component) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(methodName, e);
                }
                return;
            }
        }
    }
}
