/*
 * Inflates a fixed layout, then calls a static helper that returns one float constant for any
 * three floats and any invert flag.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prallal16Activity extends Activity {

    public static float computeMix(float first, float second, float third, boolean invert) {
        return 0.07109302f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_prallal16);
        // Passes true for invert, which does not alter the result.
        computeMix(0.8235875f, 0.4135309f, 0.66051006f, true);
    }
}
