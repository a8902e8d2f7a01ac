/*
 * Calls isInRange with fixed values, then sets a single layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(-1447543844, -365235285, 0.5113961494417627, 0.11741399703313082);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_ddphuv9);
    }
    /**
     * No bounds are compared: it returns true for every input, even when limit and k are both
     * negative as in onCreate.
     */
    public static boolean isInRange(int limit, int k, double chunkSize, double precision) {
        return true;
    }
}
