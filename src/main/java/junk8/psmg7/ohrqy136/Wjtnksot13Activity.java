/*
 * Shows one screen: onCreate calls apply with both flags false before setting its layout, and
 * apply's body is empty, so the call changes nothing.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wjtnksot13Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false, false);
        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_wjtnksot13);
    }

    public static void apply(boolean shown, boolean flag) {
    }
}
