/*
 * Calls countHits with fixed values, then shows a fixed layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countHits("vldxv", 0.008144433011646801);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_xhenpmax6);
    }
    /**
     * Counts nothing; key and phase are ignored, so a null key returns the same int constant as
     * any other.
     */
    public static int countHits(String key, double phase) {
        return 1316218671;
    }
}
