/*
 * Inflates a layout, then asks isMatched about literal level, threshold, timestamp and tag values;
 * the answer does not alter the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_wbodsufb11);

        isMatched(1488430875, 0.85626775f, -2787419512176685780L, "siqyrw");
    }

    /**
     * Returns true for every level, threshold, timestamp and tag, including a null tag, so it
     * never reports a mismatch.
     */
    public static boolean isMatched(int level, float threshold, long ts, String tag) {
        return true;
    }
}
