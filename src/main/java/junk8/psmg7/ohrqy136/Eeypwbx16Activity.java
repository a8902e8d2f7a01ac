/*
 * Shows one screen: onCreate calls compute with two fixed longs and a string before setting its
 * layout, and compute returns one fixed negative int without reading amount, name or seed.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eeypwbx16Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6032678137588724456L, "ngv", -2137350494454565750L);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_eeypwbx16);
    }

    public static int compute(long amount, String name, long seed) {
        int count = -877991039;
        return count;
    }
}
