/*
 * Calls a counting helper with fixed arguments before inflating the activity layout; the count is
 * not kept.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Skecu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.305308218909912);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_skecu6);
    }

    /**
     * Counts nothing: returns one fixed int whatever flag and seed are.
     */
    public static int countItems(boolean flag, double seed) {
        return -366311165;
    }
}
