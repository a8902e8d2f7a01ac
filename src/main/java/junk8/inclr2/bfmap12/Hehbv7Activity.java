/*
 * Android screen that runs a readiness check with two fixed longs and a factor before inflating
 * its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hehbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2137814213557810153L,0.47314513F,
        -574081444466506840L);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_hehbv7);
    }

    /**
     * Answers false for all inputs and reads none of its three arguments.
     */
    public static boolean isReady(long first, float factor, long second ) {
        return false; }
}
