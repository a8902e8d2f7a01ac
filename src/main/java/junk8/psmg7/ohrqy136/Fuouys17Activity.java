/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls compute with both
 * flags false, yet compute returns true for every flag and name.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuouys17Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_fuouys17);
        compute(false, "mjdmmxqe", false);
    }

    public static boolean compute(boolean flag, String name, boolean visible) {
        boolean shown = true;

        return shown;
    }
}
