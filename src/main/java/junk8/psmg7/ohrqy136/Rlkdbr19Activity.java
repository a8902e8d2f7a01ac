/*
 * Shows one screen: onCreate calls compute with a fixed long, double and float before setting its
 * layout, and compute returns false for every input, so its arguments never change the outcome.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rlkdbr19Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1202077412982975620L, 0.8039933029127466d, 0.24880707f);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_rlkdbr19);
    }

    public static boolean compute(long index, double value, float offset) {
        boolean enabled;
        enabled = false;
        return enabled;
    }
}
