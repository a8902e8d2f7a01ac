/*
 * Android screen that calls the static estimateRate helper in onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1158163337, -1702846862, 0.38765077245155455);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_stiukwll1);
    }

    /**
     * Returns one fixed double, and no division by divisor happens, so a zero or negative divisor
     * cannot fail.
     */
    public static double estimateRate(int count, int divisor, double factor) {
        return 0.6363856613065081;
    }
}
