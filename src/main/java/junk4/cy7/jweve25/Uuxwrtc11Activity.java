/*
 * Inflates its layout first, then calls a static delay method with four literal arguments.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uuxwrtc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy7_jweve25_activity_uuxwrtc11);
        computeDelay(0.9686763919420107,-3167295348236963250l,false,0.053386986f );
    }
    /**
     * Ignores all parameters and returns one fixed long; no sleep or waiting happens here.
     */
    public static long computeDelay(double param1, long param2,boolean param3, float param4) {
        return 4883866652306691922L;
    }
}
