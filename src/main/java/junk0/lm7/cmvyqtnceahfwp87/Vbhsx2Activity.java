/*
 * Activity that calls a static formatter with a float and a flag, then inflates its layout.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbhsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatFlagged(0.41848147f, false);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_vbhsx2);
    }

    /**
     * Returns the same short literal whether flag is true or false.
     */
    public static String formatFlagged(final float value, final boolean flag) {
        return "nhy";
    }
}
