/*
 * Shows one screen: onCreate calls compute with a fixed string before setting its layout, and
 * compute returns the same float for any name, null included.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pciwmjac10Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ngwqhtho");

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_pciwmjac10);
    }

    public static float compute(String name) {
        float index = 0.83401024f;
        return index;
    }
}
