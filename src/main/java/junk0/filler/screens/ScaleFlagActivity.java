/*
 * Shows a fixed layout on creation after calling a static scale check that answers false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFlag(0.049311936F, -749275428);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_aufkqno19);
    }

    /**
     * Neither scale nor seed is read, so every pair, such as 0.049 with a negative seed, yields
     * false.
     */
    public static boolean computeScaleFlag(float scale, int seed) {
        return false;
    }
}
