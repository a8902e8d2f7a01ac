/*
 * Shows one screen whose onCreate calls probeCheck and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ProbeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCheck(0.9231393F, 6733546303646724565L);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_dbdefc11);
    }

    /**
     * Always returns false, because threshold and seed are never compared or read.
     */
    public static boolean probeCheck(float threshold, long seed) {
        return false;
    }
}
