/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls the no-argument
 * compute, which returns the same fixed double on each call.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqngxp15Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_rqngxp15);
        compute();
    }

    public static double compute() {
        double index = 0.8669068113963041d;
        return index;
    }
}
