/*
 * Runs a static range test with constant arguments before inflating its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmmwsbnp12Activity extends Activity {
    /**
     * Returns false for any input because no argument is compared, including the call below where
     * min (0.961…) exceeds max (0.953…).
     */
    public static boolean matchesRange(double min, double max, long index, String text) {
        return false;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        matchesRange(0.96107643583569, 0.9531909277426046, -7817199966310105979L, "lrprhrsq");
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_fmmwsbnp12);
    }
}
