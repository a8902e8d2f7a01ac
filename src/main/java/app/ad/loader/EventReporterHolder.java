/*
 * Routes string results by key. A listener registered under a key gets every dispatch for that key
 * until its removal runs on the main thread. The map is concurrent, so registering, dispatching
 * and removing may happen on different threads. dispatch calls the listener on the caller's own
 * thread.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 弹窗事件中转：弹窗页面按 key 发出结果，打开弹窗的一方按同一 key 收听
 */
public class EventReporterHolder {

    public static final EventReporterHolder INSTANCE = new EventReporterHolder();

    public final Map<String, CompletionListener> listeners = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static EventReporterHolder getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, CompletionListener listener) {
        // A second listener under the same key replaces the first one.
        listeners.put(key, listener);
    }

    public void dispatch(String key, String value) {
        CompletionListener listener = listeners.get(key);
        // A dispatch for a key with no listener is dropped.
        if (listener != null) {
            listener.onComplete(value);
        }
    }

    /**
     * 移除放到主线程队列之后，已在队列中的事件仍能送达
     */
    public void scheduleRemoval(final String key) {
        handler.post(() -> listeners.remove(key));
    }

    public interface CompletionListener {
        void onComplete(String value);
    }
}
