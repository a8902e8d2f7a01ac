/*
 * Calls computeChecksum before inflating a fixed layout, and the returned value is dropped without
 * being stored or shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true,9098118165127473221L,"rni");
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_jnvqxinyf5);
    }

    /**
     * The flag, seed and text are never read, so the result is always the constant held in
     * checksum, even for null text.
     */
    public static long computeChecksum(boolean flag,long seed,String text) {
        long checksum = -1675462892017138964L;
        return checksum;
    }

}
