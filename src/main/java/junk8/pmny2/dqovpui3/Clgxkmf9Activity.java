/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls compute, which
 * returns the same fixed double whatever count and flag hold, and onCreate does not keep that
 * result.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Clgxkmf9Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_clgxkmf9);
        compute(923350704, true);
    }

    public static double compute(int count, boolean flag) {
        double result = 0.24837770296563655d;
        return result;
    }
}
