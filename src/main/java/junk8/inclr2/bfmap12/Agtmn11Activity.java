/*
 * Android screen that calls a static ratio helper with two fixed longs and flags, then inflates
 * its own layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Agtmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2815947346210816326L,true,
        1084217248649305100L,false);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_agtmn11);
    }

    /**
     * Reads none of its four arguments and no state, so every call yields the same double.
     */
    public static double computeRatio(long first, boolean firstFlag, long
                               second, boolean secondFlag ) { return 0.9287203718984958; }
}
