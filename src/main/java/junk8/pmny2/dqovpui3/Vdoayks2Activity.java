/*
 * Shows one screen: onCreate calls compute with a fixed float before setting its layout, and
 * compute returns true for any scale, zero or NaN included.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vdoayks2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.97521555f);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_vdoayks2);
    }

    public static boolean compute(float scale) {
        boolean flag = true;

        return flag;
    }
}
