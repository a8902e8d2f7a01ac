/*
 * Activity that inflates its layout on creation, first calling a static helper whose result does
 * not depend on its arguments.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cflwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildLabel(-7377987695434929902L, 0.3487876038635921d);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_cflwi3);
    }

    /**
     * Returns one fixed literal for any id and ratio.
     */
    public static String buildLabel(final long id, final double ratio) {
        return "cdbrxp";
    }
}
