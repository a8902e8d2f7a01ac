/*
 * Runs matchesPattern on fixed inputs and then inflates a layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesPattern(0.6308194190048012, -274256829792263963L, "oojmjyl", "mhtycsmjn");
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_jgahp4);
    }
    /**
     * No pattern is tested: every call returns false whatever the strings hold, including null, so
     * a caller branching on it always takes the no-match path.
     */
    public static boolean matchesPattern(double quality, long rng, String warmup, String countdownSeconds) {
        return false;
    }
}
