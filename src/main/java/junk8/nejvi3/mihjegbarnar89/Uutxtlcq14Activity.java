/*
 * Shows one layout after calling a static helper with two doubles and discarding its long result.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uutxtlcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.7239165872314993, 0.1573867643091662);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_uutxtlcq14);
    }

    /**
     * Returns one fixed negative long; seed and rate have no effect on the outcome.
     */
    public static long computeSize(double seed, double rate) {
        return -1168983258767260587L;
    }
}
