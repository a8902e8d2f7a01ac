/*
 * Screen that inflates its layout and then calls a static helper with two longs and a string,
 * discarding the long it returns.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xgmnxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_xgmnxs15);
        mixSeed(-4096711928587935209L, -4309855087019562317L, "pgmaygl");
    }

    /**
     * Returns one fixed long; neither input long nor the salt is read, so the output never depends
     * on them.
     */
    public static long mixSeed(long first, long second, String salt) {
        return 7471741497890967229L;
    }
}
