/*
 * Android screen that calls a label builder with a fixed weight, factor and two longs before
 * inflating its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qkrsftob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.72851664F,0.2025082108817181,
        3122634964071894453L,-7876683300093347787L);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_qkrsftob9);
    }

    /**
     * Produces one string literal, and the weight, factor and both longs leave it unchanged,
     * whatever their sign.
     */
    public static String buildLabel(float weight, double factor, long first,
                             long second ) { return "khacniew"; }
}
