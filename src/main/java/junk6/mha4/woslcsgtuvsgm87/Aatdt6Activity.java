/*
 * Android screen that, on creation, calls a helper returning a fixed long and then shows its
 * layout resource.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aatdt6Activity extends Activity {
    /**
     * Gives the same long for any float, NaN included, because the argument is never read.
     */
    public static long computeStamp(float value) {
        return -1636543853373566353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.054212272f);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_aatdt6);
    }
}
