/*
 * Calls measureWeight and drops its result, then inflates its layout, using no fields or saved
 * state.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ddamb19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(496323730, "segfxxqykr", false);

        setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_ddamb19);
    }

    /**
     * Returns 0.701304971549608 whatever unitsDiv, pi and scaleFactor hold.
     */
    public static double measureWeight(int unitsDiv, String  pi, boolean scaleFactor) {
        return 0.701304971549608d;
    }
}
