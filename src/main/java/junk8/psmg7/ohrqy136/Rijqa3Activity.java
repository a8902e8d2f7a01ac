/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls compute with a
 * negative int, and compute returns true for any amount, negative or not.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rijqa3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_rijqa3);
        compute(-248088973);
    }

    public static boolean compute(int amount) {
        boolean enabled;
        enabled = true;
        return enabled;
    }
}
