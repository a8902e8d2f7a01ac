/*
 * Inflates a fixed layout, then calls a static helper that returns one double constant for any
 * tag.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytnva12Activity extends Activity {

    public static double computeDelay(String tag) {
        return 0.12871622024939677;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_ytnva12);
        // The helper never reads tag, so a null tag would be accepted.
        computeDelay("nfneg");
    }
}
