/*
 * Displays one screen; onCreate calls a static helper that returns a fixed long before inflating
 * the layout.
 */
package junk1.gttfd5.rqhfpn40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uujoetbee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_gttfd5_rqhfpn40_activity_uujoetbee1);
    }

    /**
     * No timing or waiting happens here; the value is returned at once.
     */
    public static long readDelay() {
        return 2803446823585795350L;
    }

}
