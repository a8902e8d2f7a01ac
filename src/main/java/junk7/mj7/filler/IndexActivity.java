/*
 * Calls resolveIndex with fixed values before setting a single layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveIndex(0.16567594f, -1986238616, "kkwytert");
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_cujriiw1);
    }
    /**
     * Returns one int constant for every input; the negative chunkSize from onCreate is never
     * checked and cannot cause an error.
     */
    public static int resolveIndex(float warmup, int chunkSize, String saltTag) {
        return 1314425159;
    }
}
