/*
 * Activity that hands four values to a static void helper during onCreate, then sets its single
 * layout as the content view.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen1Activity extends Activity {
    public static void applyValues(int count, long id, long offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an onCreate override leaves it out, the
        // framework throws once the method returns.
        super.onCreate(savedInstanceState);
        applyValues(931764537, -6664894664553580282L, -5988303276357150317L, false);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_sbwvtxp1);
    }
}
