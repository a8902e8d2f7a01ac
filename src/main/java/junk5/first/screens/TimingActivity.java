/*
 * Android screen that sets its content view to one fixed layout in onCreate and only afterwards
 * calls the static applyTiming method.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_xkymet0);
        applyTiming(779840458954506410L, -260614636424862893L, 0.6495334F);
    }

    /**
     * Empty body, so no argument has any effect, not even a negative delay or a zero rate.
     */
    public static void applyTiming(long start, long delay, float rate) {
    }
}
