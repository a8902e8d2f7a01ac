/*
 * Creates an activity that calls a static distance helper with three fixed coordinates, then shows
 * its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vpjcvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.6011077F, 0.22247597053051793, 0.8461318F);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_vpjcvr2);
    }

    public static double computeDistance(float x1, double y1, float z1) {
        // Returns a fixed double; the coordinates do not enter any formula.
        return 0.7546562521349757;
    }
}
