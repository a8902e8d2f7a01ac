/*
 * Android screen that, on creation, calls a static timer-settings helper with fixed arguments and
 * then inflates its own layout resource.
 */
package junk3.lw0.bmyjwtlarov119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvbguk4Activity extends Activity {

    /**
     * The body is empty, so every argument, including the negative timeout, is accepted and
     * nothing changes.
     */
    public static void applyTimerSettings(
                            long timeoutMs,
                            int retryCount,
                            double backoffRate,
                            boolean exponential) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyTimerSettings(-4182188138513400421L, 1527799591, 0.3628839420842205, true);
        setContentView(R.layout.junk3_lw0_bmyjwtlarov119_activity_bvbguk4);
    }
}
