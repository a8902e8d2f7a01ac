/*
 * Singleton overlay that shows a text tip over an activity's content view, swallows touches
 * beneath it and removes itself after a delay of 6000. showTipOnActivity finds the content view on
 * the UI thread, attaches and fills in the text, then calls showState, which re-adds the view and
 * schedules dismiss on the task queue. dismiss cancels the pending task, clears the singleton so
 * the next getInstance builds a fresh overlay, and removes the view.
 */
package app.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.main.R;

public class TipOverlay extends LoadingOverlay {
    public static volatile TipOverlay instance = null;

    /**
     * Double-checked locking. instance is volatile, so other threads see a fully built object.
     * dismiss can reset it to null, so successive calls may return different objects.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }


    public TextView tipView;

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" rather than
        // passing null.
        tipView.setText(tip + "");
    }

    public void showTipOnActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup vg = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without the content frame there is nowhere to attach, so no tip is shown.
                if (vg == null) {
                    return;
                }
                // The shared instance is used rather than this, so the tip goes on whatever
                // overlay is current.
                TipOverlay tipOverlay = getInstance();
                tipOverlay.showTip(vg, tip);
                // TipOverlay.showState ignores the state argument, so the value 1 has no effect
                // here.
                tipOverlay.showState(1);
            }
        });
    }

    public void dismissOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If no instance exists, getInstance creates one, and dismiss on it only clears
                // the singleton again, since it has no parent.
                getInstance().dismiss();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showState(final int state) {
        // Consuming every touch keeps taps from reaching the views under the tip.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //拦截触摸事件，防止穿透
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed first, then added back at index 1 of the current parent,
                    // even if it was already shown there. Index 1 requires the parent to have at
                    // least one child.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Each call overwrites dismissTask, so dismiss can cancel only the latest timer; any
            // earlier one still fires and runs dismiss.
            taskQueue.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    public void dismiss() {
        // Cancelling first stops the scheduled dismiss from running again after a manual one.
        if (dismissTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(dismissTask);
        }
        synchronized (TipOverlay.class) {
            // The singleton is cleared only if it is still this object, so a newer instance
            // created in the meantime is kept.
            if (instance == this) {
                instance = null;
            }
        }
        // Removal runs on the UI thread. The view field stays set, so a later attach reuses the
        // same view.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
