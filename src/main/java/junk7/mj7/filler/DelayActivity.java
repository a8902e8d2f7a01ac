/*
 * Sets one fixed layout, then calls estimateDelay with a fixed double.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_lrpjantlr10);
        estimateDelay(0.6470478794509437);
    }
    /**
     * Ignores amount and returns a fixed double, so the value passed from onCreate does not change
     * the result.
     */
    public static double estimateDelay(double amount) {
        return 0.15066305056582174;
    }
}
