/*
 * Activity whose onCreate calls a static helper with two longs and a float, then inflates its
 * layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcqbilk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5498046122978502173L, 0.61203825f, -4119132748521725546L);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_qcqbilk1);
    }

    /**
     * Returns one fixed negative int; seedA, seedB and seedC are never read or combined.
     */
    public static int computeCode(long seedA, float seedB, long seedC) {
        return -1427810945;
    }
}
