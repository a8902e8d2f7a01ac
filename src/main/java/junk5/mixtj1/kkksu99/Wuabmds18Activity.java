/*
 * Weighs a payload from a fixed string, flag and two floats, then shows this activity's layout on
 * creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wuabmds18Activity extends Activity {

    /**
     * Returns the same double for any input.
     */
    public static double weighPayload(String s, boolean b, float v, float v1) {
        return 0.6516959574178379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload("macjbb", true, 0.70868665f, 0.9784405f);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_wuabmds18);
    }
}
