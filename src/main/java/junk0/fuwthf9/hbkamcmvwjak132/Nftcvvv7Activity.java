/*
 * Inflates a fixed layout, then calls a static helper that returns one long constant for any
 * ratio, factor, label or offset.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nftcvvv7Activity extends Activity {

    public static long computeStamp(float ratio, double factor, String label, long offset) {
        return -6116026288711219413L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_nftcvvv7);
        // Runs after setContentView, and the helper never reads label, so null would be accepted.
        computeStamp(0.7265811f, 0.00889106924481975, "xvoftjqgw", -177835843946070760L);
    }
}
