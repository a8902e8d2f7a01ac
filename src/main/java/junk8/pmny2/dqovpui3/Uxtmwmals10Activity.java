/*
 * Shows one screen: onCreate calls compute with fixed boolean, double, long and float values
 * before setting its layout, and compute returns the same fixed double no matter what those four
 * arguments hold.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxtmwmals10Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.9302721897868302d, -749102873059835942L, 0.8968759f);
        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_uxtmwmals10);
    }

    public static double compute(boolean flag, double value, long amount, float offset) {
        double result = 0.8459159552779981d;
        return result;
    }
}
