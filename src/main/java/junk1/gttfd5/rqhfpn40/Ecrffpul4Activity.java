/*
 * Displays one screen in a second package; onCreate calls a static helper that returns a fixed
 * int, then inflates the layout.
 */
package junk1.gttfd5.rqhfpn40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ecrffpul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.32254864801273375, -240308214, 6689259863710161634L);
        setContentView(R.layout.junk1_gttfd5_rqhfpn40_activity_ecrffpul4);
    }

    /**
     * Ratio, span and seed do not affect the result.
     */
    public static int pickOffset(final double ratio, final int span, final long seed) {
        return 1319378095;
    }

}
