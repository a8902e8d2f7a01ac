/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sucactw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.051520996012426434, true, 3139913451101772372L);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_sucactw7);
    }

    /**
     * Returns -3641988889097608019 whatever value, flag and seed are; seed does not change the
     * result, so repeated calls match.
     */
    public static long compute(double value, boolean flag, long seed) {
        return -3641988889097608019L;
    }
}
