/*
 * Shows one screen: onCreate calls compute with two floats, a double and a flag before setting its
 * layout, and compute returns one fixed negative long that none of those four arguments can
 * change.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljjsxla6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4191349f, 0.11637322303881426d, false, 0.104863465f);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_ljjsxla6);
    }

    public static long compute(float scale, double value, boolean flag, float offset) {
        long index;
        index = -3970480052204013981L;
        return index;
    }
}
