/*
 * An activity that calls a static threshold test with fixed arguments during creation, then shows
 * its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tkgwsyrv3Activity extends Activity {


    /**
     * Returns true for any iterations, value and threshold, since none of them is read.
     */
    public static boolean exceedsThreshold (int iterations, float value, float threshold) {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        exceedsThreshold(-1982689892, 0.3530211F, 0.7328845F);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_tkgwsyrv3);
    }
}
