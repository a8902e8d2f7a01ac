/*
 * Base for overlays that show an inflated loading layout over a parent view group. attach keeps
 * the parent and its context, as an activity, behind weak references and inflates the view once.
 * Subclasses implement showState and schedule delayed work on the task queue created in the
 * constructor.
 */
package app.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.host.main.R;

import app.ad.loader.TaskQueue;

public abstract class LoadingOverlay {
    public LoadingOverlay() {
        taskQueue = new TaskQueue();
    }

    public WeakReference<ViewGroup> parentRef = null;
    public View view = null;
    public WeakReference<Activity> activityRef = null;

    public Runnable dismissTask;

    public TaskQueue taskQueue;

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only once, so attaching to another parent later reuses the same
        // view.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void showState(int state);
}
