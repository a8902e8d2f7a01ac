/*
 * Calls weighTokens with fixed arguments, then shows one layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighTokens("xwkfpxxy", 0.35824573273248517, false, 1512939663);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_qhdxeuiiu20);
    }
    /**
     * Weighs no tokens: warmup, budget, countdownSeconds and batchSize are unread, so a null
     * string or a zero batchSize yields the same float constant.
     */
    public static float weighTokens(String warmup, double budget, boolean countdownSeconds, int batchSize) {
        return 0.43088186f;
    }
}
