/*
 * Activity that calls a static checksum helper with a seed, text, count and factor, then shows its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns a fixed long; the text is never dereferenced, so a null text cannot throw here.
     */
    public static long computeChecksum(long seed, String text, int count, float factor) {
        return 5101147348021418851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-2972790534492121594L, "ahly", 871972468, 0.29145724f);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_rrbwxixs16);
    }
}
