/*
 * Shows one screen: onCreate calls compute with a double, a flag, a float and an int before
 * setting its layout, and compute returns the same fixed string whatever those four arguments
 * hold.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tswbr9Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3965609152991d, false, 0.031758487f, -902632006);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_tswbr9);
    }

    public static String compute(double value, boolean flag, float offset, int amount) {
        String text = "bwrvqx";
        return text;
    }
}
