package event.bus.base.dispatch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event, on the posting thread, to every registered listener.
 */
public class EventDispatcher {
    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(Object event);
    }

    public static void register(Listener listener) {
        LISTENERS.add(listener);
    }

    public static void post(Object event) {
        for (Listener listener : LISTENERS) {
            listener.onEvent(event);
        }
    }
}
