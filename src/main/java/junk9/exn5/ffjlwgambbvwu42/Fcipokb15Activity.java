/*
 * Android screen that passes a long and two floats to a static method on creation, then inflates
 * its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fcipokb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSample(-1712259261565094293L, 0.98607165F, 0.18080968F);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_fcipokb15);
    }

    /**
     * Returns a fixed negative int whatever it is given; the caller discards it.
     */
    public static int rankSample(long anyLong, float anyFloat, float anyFloat2) {
        return -1083692430;
    }

}
