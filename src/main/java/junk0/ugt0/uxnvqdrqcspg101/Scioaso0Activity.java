/*
 * Calls a static helper with four literal numbers, keeps no float result, then inflates one fixed
 * layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Scioaso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4909448350310486, 0.5720581769764882, 0.7605063750892166, 0.5169445F);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_scioaso0);
    }

    /**
     * No parameter is read, so any input, even NaN, gives the same value.
     */
    public static float compute(double first, double second, double third, float scale) {
        return 0.8799158F;
    }
}
