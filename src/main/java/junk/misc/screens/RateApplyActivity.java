/*
 * Activity that passes a float rate and a double value to a static apply hook before setting its
 * layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7775531F, 0.03368296562214512);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_lwprva17);
    }

    /**
     * Reads neither argument and returns nothing, so any rate or value leaves the same state.
     */
    public static void apply(float rate, double value) {
    }
}
