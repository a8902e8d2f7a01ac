/*
 * Repeats a runnable on a Handler at a fixed delay by wrapping it once in a self-reposting
 * runnable, keyed by the original runnable.
 */
package app.ads.cache;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedPoster {

    public Handler handler;
    public Map<Runnable, Runnable> wrappedTasks = new HashMap<>();

    public DelayedPoster(Handler handler) {
        this.handler = handler;
    }

    /**
     * Removing any pending post before posting again keeps one scheduled run per runnable; only
     * runnables already passed to postDelayed have a wrapper here.
     */
    public final void reschedule(Runnable runnable, long ms) {
        Runnable wrappedRunnable = wrappedTasks.get(runnable);
        handler.removeCallbacks(wrappedRunnable);
        handler.postDelayed(wrappedRunnable, ms);
    }

    //带轮询功能的Post。
    public void postDelayed(final Runnable runnable, final long ms, boolean first) {
        // When first is true the runnable runs at once, synchronously, before the first delayed
        // run.
        if (first) {
            runnable.run();
        }

        Runnable wrappedRunnable = wrappedTasks.get(runnable);

        // The wrapper captures the first call's ms; calling again with 500 after 1000 delays the
        // next run by 500, but later repeats use 1000.
        if (wrappedRunnable == null) {
            Runnable delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    reschedule(runnable, ms);
                }
            };
            wrappedTasks.put(runnable, delayedRunnable);
        }

        reschedule(runnable, ms);
    }
}
