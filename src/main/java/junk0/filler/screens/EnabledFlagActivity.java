/*
 * Displays a fixed layout on creation after calling a static flag check whose answer is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.82876897F, -2549977090420095248L, 0.7907579F);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_bqsivup0);
    }

    /**
     * Answers true for every combination of arguments, since neither float nor the long key is
     * read.
     */
    public static boolean isEnabledFor(float first, long key, float second) {
        return true;
    }
}
