/*
 * Activity that passes an int, a flag and a float to a static threshold method, then inflates its
 * layout.
 */
package junk8.lqt5.tisgf140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nkgbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-1631310634, true, 0.258439F);
        setContentView(R.layout.junk8_lqt5_tisgf140_activity_nkgbm0);
    }

    /**
     * Empty body, so no threshold is stored or changed.
     */
    public static void updateThreshold(int input0, boolean input1, float input2) {
    }

}
