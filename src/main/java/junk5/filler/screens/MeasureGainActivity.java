/*
 * Shows one screen whose onCreate calls measureGain with fixed arguments, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MeasureGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(4866182467621657083L, 0.41535693F, false);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_dpkpuoa8);
    }

    /**
     * Returns the same float for any seed, ratio or flag.
     */
    public static float measureGain(long seed, float ratio, boolean flag) {
        return 0.83255094F;
    }
}
