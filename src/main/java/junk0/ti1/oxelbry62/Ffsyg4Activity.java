/*
 * Calls a static weighting method with fixed values, then inflates its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffsyg4Activity extends Activity {
    /**
     * The label, flags and weight are not read, so the same double comes back for every input.
     */
    public static double measureWeight(String label, boolean flag, float weight, boolean strict) {
        return 0.9122489096906781;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        measureWeight("elulnojk", true, 0.45068246f, false);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_ffsyg4);
    }
}
