/*
 * Displays one screen; onCreate calls a static check that returns true, then sets the layout.
 */
package junk1.gttfd5.rqhfpn40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Utqau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(195393609, false);
        setContentView(R.layout.junk1_gttfd5_rqhfpn40_activity_utqau2);
    }

    /**
     * True for every x and toggle.
     */
    public static boolean isAllowed(final int x, final boolean toggle) {
        return true;
    }

}
