/*
 * Calls sampleWeight with fixed values and then inflates a layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleWeight(1412262726, 2766748032038353285L);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_gfftdtbx5);
    }
    /**
     * Samples nothing; bookingId and p are ignored and one double constant is returned, so
     * repeated calls never vary.
     */
    public static double sampleWeight(int bookingId, long p) {
        return 0.35782378026929773;
    }
}
