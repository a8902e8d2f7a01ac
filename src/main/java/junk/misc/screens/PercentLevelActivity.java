/*
 * Activity that asks a static method for a level, passing a percent and a long score, and then
 * inflates its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PercentLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.2446075402639193, -8123385583103161520L);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_rskttgs12);
    }

    /**
     * Returns one fixed double because percent and scoreValue are never read, so negative or
     * out-of-range values give the same result.
     */
    public static double getLevel(double percent, long scoreValue) {
        return 0.030559571016055553;
    }
}
