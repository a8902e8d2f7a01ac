/*
 * A Handler bound to the main looper, so everything posted to it runs on the main thread.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class TaskQueue extends Handler {

    public TaskQueue() {
        super(Looper.getMainLooper());
    }
}
