/*
 * Creates an activity that calls a static fee helper with a rate, flag and amount before setting
 * its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Flsfpko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.06587684F, false, -1527270775455160167L);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_flsfpko14);
    }

    public static double computeFee(float rate, boolean flag, long amount) {
        // Constant double, independent of every argument.
        return 0.21351674566821577;
    }
}
