/*
 * Shows one screen: onCreate calls the no-argument compute before setting its layout, and compute
 * returns the same positive int on each call.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gwtuv11Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_gwtuv11);
    }

    public static int compute() {
        int value = 329164426;
        return value;
    }
}
