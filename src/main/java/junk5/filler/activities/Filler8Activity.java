/*
 * Activity that shows its layout resource, then scales an amount on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler8Activity extends Activity {

    /**
     * Neither amount nor factor is used, so no multiplication or overflow takes place and any
     * input gives the same double.
     */
    public static double scaleAmount(int amount, double factor) {
        return 0.7719493259062176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_sfgqiauf8);
        scaleAmount(189138336, 0.8008396474453425);
    }
}
