/*
 * Shows one screen: onCreate calls compute with a fixed double before setting its layout, and
 * compute returns the same fixed string for any input value, NaN included.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Soglkhap8Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5738533704946527d);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_soglkhap8);
    }

    public static String compute(double value) {
        String text = "tcehvki";

        return text;
    }
}
