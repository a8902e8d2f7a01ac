/*
 * Displays one screen; onCreate calls a static helper that returns a constant double, then sets
 * the layout.
 */
package junk1.gttfd5.rqhfpn40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jkqoocxbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5762562446871039);
        setContentView(R.layout.junk1_gttfd5_rqhfpn40_activity_jkqoocxbd0);
    }

    /**
     * The result does not scale x; it is the same for every input.
     */
    public static double scaleFactor(final double x) {
        return 0.9686699275139552;
    }

}
