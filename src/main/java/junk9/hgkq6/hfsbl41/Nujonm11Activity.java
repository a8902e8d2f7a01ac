/*
 * Activity that calls adjustRate with a rate and a flag, drops the result, then sets its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nujonm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.5628876735280278d, true);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_nujonm11);
    }

    /**
     * Returns the same double whether enabled is true or false and whatever the rate is.
     */
    public static double adjustRate(double rate, boolean enabled) {
        return 0.5484053513654298d;
    }
}
