/*
 * Singleton that makes a new AdEventListener for each activity passed in. Each listener adds a
 * centred ProgressBar to the activity's content view on prepare() and removes it on stop() or
 * onTimeout(). All view work is posted to the UI thread. Between calls the activity is held only
 * weakly.
 */
package adkit.loader.core.impl;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out the loading indicator a video ad shows over its activity while it loads.
 */
public class AdLoaderManager {
    public static final AdLoaderManager INSTANCE = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public AdEventListener create(Activity activity) {
        return new AdEventListener(activity);
    }

    /**
     * prepare() puts a progress spinner over the activity; stop() or the load timeout takes it
     * away. Both may be called from any thread.
     */
    public static class AdEventListener {
        /**
         * Once the activity is collected, prepare() and stop() return without doing anything.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Null while no spinner is shown. It is touched only inside the UI-thread runnables, which
         * keeps the null checks, adds and removals in order.
         */
        public View progress;

        public AdEventListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // A second prepare() while a spinner is up adds nothing, and a finishing activity
                // never gets a spinner.
                if (progress == null && !activity.isFinishing()) {
                    progress = new ProgressBar(activity);
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    content.addView(progress, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
            });
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (progress != null) {
                    ((ViewGroup) progress.getParent()).removeView(progress);
                    progress = null;
                }
            });
        }

        public void onTimeout() {
            stop();
        }
    }
}
