/*
 * Screen that calls a static level method with a float, two flags and a double, then shows its
 * layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oxmnhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.66754633f, false, 0.4028099634493506, true);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_oxmnhp8);
    }

    /**
     * Returns 0.028454661f whatever level, factor or either flag is, so the call in onCreate has
     * no effect.
     */
    public static float tuneLevel(float level, boolean firstFlag, double factor, boolean secondFlag) {
        return 0.028454661f;
    }
}
