/*
 * Shows one screen whose onCreate calls updateLevel with fixed values, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class UpdateLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1214420138, 0.4483004252479883, 0.32587916F);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_qndxobo3);
    }

    /**
     * Has an empty body, so level, weight and gain are neither read nor kept.
     */
    public static void updateLevel(int level, double weight, float gain) {
    }
}
