/*
 * Screen that sets its layout after the superclass setup, then calls a static helper and ignores
 * what it returns.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfotqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_cfotqh1);
        computeHash(false, 0.43945337374532756, 2564785);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeHash(boolean ready, double factor, int count) {
        return 1719619681473950514L;
    }
}
