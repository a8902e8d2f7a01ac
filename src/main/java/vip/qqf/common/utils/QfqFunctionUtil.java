/*
 * Throttles actions per view by last run time, held in a WeakHashMap so entries vanish once a view
 * is collected.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<View, Long> LAST_RUN = new WeakHashMap<>();

    /**
     * A click listener that ignores repeat taps within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless it ran for this view less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        Long last = LAST_RUN.get(view);
        // elapsedRealtime is monotonic, so wall-clock changes do not affect throttling.
        long now = SystemClock.elapsedRealtime();
        // Example with 500 ms: a run at 1000 ignores a tap at 1300 and runs a tap at 1600, because
        // ignored taps do not reset the timer.
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(view, now);
        action.run();
    }
}
