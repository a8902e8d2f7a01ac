/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets this class's layout as
 * its content.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Spuwnp14Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_spuwnp14);
    }
}
