/*
 * A FrameLayout that builds one endless up-and-down animation and runs it only while the bound
 * lifecycle is resumed. bindLifecycle must be called, or the layout never moves.
 */
package vip.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Container of the float entrance; it bobs up and down while its screen is resumed.
 */
public class QfqFloatLayout extends FrameLayout {
    private final ObjectAnimator floatAnimator;

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Rises by up to 8dp, which is 24 px on a density-3 screen.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -8 * getResources().getDisplayMetrics().density);
        floatAnimator.setDuration(800);
        // REVERSE with INFINITE repeats goes from 0 to -8dp and back, taking 800 ms each way.
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Without a lifecycle, nothing ever starts the animation.
        if (lifecycle == null) return;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                floatAnimator.start();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                // Cancel leaves the view where it stopped, and the next resume starts again from
                // 0.
                floatAnimator.cancel();
            }
        });
    }
}
