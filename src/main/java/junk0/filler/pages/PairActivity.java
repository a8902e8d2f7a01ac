/*
 * Android screen that sets its layout and afterwards passes two literal doubles to a static
 * helper.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_ttpyc4);
        logPair(0.7332347807494739, 0.6061294751017369);
    }

    /**
     * Empty body: nothing is logged or stored, so its position after setContentView does not
     * matter.
     */
    public static void logPair(double first, double second) {
    }
}
