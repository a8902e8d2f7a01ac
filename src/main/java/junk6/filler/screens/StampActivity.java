/*
 * Calls a static helper, then inflates one layout; the helper touches no state, so the order does
 * not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.01009202f, -1340854642);
        setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_wxpmy1);
    }

    /**
     * Ignores both arguments and always returns one fixed long.
     */
    public static long computeStamp(float intensity, int seed) {
        return 3202623958907382316L;
    }
}
