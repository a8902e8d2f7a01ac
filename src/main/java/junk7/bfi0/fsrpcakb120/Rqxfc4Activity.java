/*
 * Creates an activity that calls a static meter reader with two flags, an angle and units before
 * setting its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqxfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(false, true, 0.7408157101970428, "gmlpayxp");
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_rqxfc4);
    }

    public static double readMeter(boolean x, boolean y, double angle, String units) {
        // Constant double for any arguments.
        return 0.2842249501870652;
    }
}
