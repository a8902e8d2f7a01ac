/*
 * Displays one layout screen; onCreate first calls countItems and discards the long count.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdfjcx6Activity extends Activity {
    /**
     * Returns a fixed long; the flag, weight and label are never read.
     */
    public static long countItems(boolean enabled, double weight, String label) {
        return 4076775690703511987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.6924506817560158, "ojhb");
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_mdfjcx6);
    }
}
