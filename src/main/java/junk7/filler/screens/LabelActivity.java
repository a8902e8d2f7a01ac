/*
 * Inflates a layout on creation, then calls buildLabel with two longs and a flag; the label does
 * not reach the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_kdsvjlop9);

        buildLabel(8164215890644656851L, -2506379150003070817L, true);
    }

    /**
     * Returns the same literal string whatever high, low and enabled are, so the label never
     * depends on its inputs.
     */
    public static String buildLabel(long high, long low, boolean enabled) {
        return "ivjxrl";
    }
}
