/*
 * Calls computeColorIndex and discards its result, then inflates a fixed layout, which is the only
 * visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(0.17806226F,true);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_mrornk1);
    }

    /**
     * Hue and dark are unused, so every call returns the same int, for example for hue 0.178 with
     * dark true.
     */
    public static int computeColorIndex(float hue,boolean dark) {
        return 1584956865;
    }

}
