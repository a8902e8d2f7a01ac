/*
 * Calls combineSeeds with two longs and two floats, then inflates a single layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        combineSeeds(-1948425544185865988L, -8873567506147773797L, 0.37535375f, 0.04671961f);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_qvbxuqto18);
    }
    /**
     * Performs no arithmetic on its inputs, so there is no long overflow or float rounding; it
     * returns one fixed negative long for any arguments.
     */
    public static long combineSeeds(long limit, long timestamp, float limit2, float provider) {
        return -5343554638086004996L;
    }
}
