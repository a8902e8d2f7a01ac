/*
 * Inflates a fixed layout and only then calls mixSeeds with two fixed longs.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_fdxfkkdm2);
        mixSeeds(7129711860226297781L, -1241417778382693278L);
    }
    /**
     * keyA and keyB are never read; the result is always the same negative long, so swapping the
     * keys changes nothing.
     */
    public static long mixSeeds(long keyA, long keyB) {
        return -1750391334948270129L;
    }
}
