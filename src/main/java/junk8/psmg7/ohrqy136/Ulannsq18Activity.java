/*
 * Shows one screen: onCreate calls compute with a fixed int and string before setting its layout,
 * and compute returns one fixed double for any count and text, null included.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulannsq18Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1605455261, "mffgdteoum");

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_ulannsq18);
    }

    public static double compute(int count, String text) {
        double value = 0.0519195160683914d;
        return value;
    }
}
