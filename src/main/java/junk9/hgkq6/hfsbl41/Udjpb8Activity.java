/*
 * Activity whose onCreate passes a seed, a ratio and two coordinates to computeSlot, then inflates
 * its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udjpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(7434313181254565858L, 0.39685268096528126d, 0.12861967f, 0.2323122f);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_udjpb8);
    }

    /**
     * The slot is a fixed int and no argument is read, so overflowing or negative inputs have no
     * effect.
     */
    public static int computeSlot(long seed, double ratio, float x, float y) {
        return 1911117294;
    }
}
