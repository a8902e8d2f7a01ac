/*
 * Calls a static helper with a flag, text and two longs, keeps no double result, then inflates one
 * fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysuvkecch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "cpnexwd", -4611546872608257424L, -8346354116107656395L);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_ysuvkecch9);
    }

    /**
     * No parameter is read, so a null text is accepted.
     */
    public static double compute(boolean flag, String text, long seed, long otherSeed) {
        return 0.7119422104906027;
    }
}
