/*
 * Shows one screen: onCreate calls the no-argument compute before setting its layout, and compute
 * always returns the same negative long constant.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvprvrlej7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_bvprvrlej7);
    }

    public static long compute() {
        long amount = -799103252879630192L;

        return amount;
    }
}
