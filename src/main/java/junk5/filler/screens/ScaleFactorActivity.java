/*
 * Shows one screen whose onCreate calls scaleFactor with a fixed salt before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-194604721);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_dqclo9);
    }

    /**
     * Returns a fixed double that the salt does not change.
     */
    public static double scaleFactor(int salt) {
        return 0.9882645293435232;
    }
}
