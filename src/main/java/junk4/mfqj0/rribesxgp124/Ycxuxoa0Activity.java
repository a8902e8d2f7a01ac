/*
 * Activity that calls estimateRate after base setup and before setting its layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycxuxoa0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateRate(false, -1976271374, 0.83651626F, 3247126598975609351L);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_ycxuxoa0);

    }

    

    /**
     * Returns a fixed double, and since flag, index, weight and count never enter the result, a
     * zero count causes no division.
     */
    public static double estimateRate(boolean enabled, int index, float weight, long count) {

        return 0.7320051572677444;

    }

}
