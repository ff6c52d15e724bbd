// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls each registered @SubscribeEvent method whose parameter type the posted event is an instance of, those of the
 * event's own class first; once the event is canceled, only the handlers that ask to receive canceled events.
 */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) {
                // Registering the same object twice adds its handlers again, unlike FML, which
                // ignores the second call.
                listeners.add(new Object[] { target, m });
            }
        }
    }

    /** Returns true when the event was canceled. */
    public boolean post(Event event) {
        List<Object[]> snapshot = new ArrayList<Object[]>(listeners);
        // as FML's listener lists: the handlers of the event's own class first, then those of each superclass in turn
        for (Class<?> type = event.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Object[] l : snapshot) {
                Method m = (Method) l[1];
                if (m.getParameterTypes()[0] == type && (!event.isCanceled() || m.getAnnotation(SubscribeEvent.class).receiveCanceled())) {
                    invoke(l[0], m, event);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static void invoke(Object target, Method m, Event event) {
        try {
            m.invoke(target, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
