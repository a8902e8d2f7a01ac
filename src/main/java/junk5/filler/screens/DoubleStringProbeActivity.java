/*
 * Shows one screen. onCreate calls labelFor with fixed values, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleStringProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7096008424510083, false, 0.2861910815316243);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_eiytnqoqo0);
    }

    /**
     * Returns the same string whatever value, flag and weight are passed.
     */
    public static String labelFor(double value, boolean flag, double weight) {
        return "bexocvgny";
    }
}
