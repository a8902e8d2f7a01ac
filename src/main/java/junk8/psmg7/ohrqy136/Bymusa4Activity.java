/*
 * Shows one screen: onCreate calls compute before setting its layout, and compute takes no input
 * and returns the same fixed float on each call.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bymusa4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_bymusa4);
    }

    public static float compute() {
        float result = 0.82791144f;
        return result;
    }
}
