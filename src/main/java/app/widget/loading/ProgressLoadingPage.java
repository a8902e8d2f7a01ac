/*
 * Loading page that adds the shared loading view to its parent and, after a delay, switches the
 * embedded ProgressView to a success or failure look. attach must be called first, because
 * showState relies on parentRef, activityRef and progressView, which are set there. The delayed
 * runnable is posted to the task queue, and every view change it makes is passed to the activity's
 * UI thread.
 */
package app.widget.loading;

import android.view.ViewGroup;

import com.host.main.R;

import com.host.main.ui.ads.views.ProgressView;

public class ProgressLoadingPage extends LoadingOverlay {

    public ProgressView progressView;

    public void showState(final int state) {
        // The runnable is kept in dismissTask so it can be removed from the queue. The delay is
        // 125 * 2 = 250. State 2 maps to success and state 3 to failure; any other state only adds
        // the view.
        taskQueue.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeat of the same state into a no-op,
                                // so showSuccess runs only when the status actually changes.
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure, so showFail is not replayed
                                // for repeated failure states.
                                if (progressView.getStatus() != ProgressView.Status.LoadFail) {
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 125 * 2);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay above the parent's first child and needs the parent
                    // to already hold one. The getParent check prevents a second add, which would
                    // throw because the view already has a parent.
                    if (view.getParent() == null) parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // This lookup runs after super.attach so the inflated view exists. Because that view is
        // reused, it finds the same ProgressView every time.
        progressView = view.findViewById(R.id.progress);
    }
}
