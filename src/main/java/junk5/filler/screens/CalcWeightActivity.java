/*
 * Shows one screen whose onCreate calls calcWeight and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CalcWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.45628595F, 0.94438636F, 0.19195563F);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_evwmxk18);
    }

    /**
     * Returns the same constant for every base, scale and bias, so no argument can change the
     * result.
     */
    public static double calcWeight(float base, float scale, float bias) {
        return 0.00635494402609893;
    }
}
