/*
 * Shows one fixed layout; before inflating it, onCreate calls applyAdjustment with constant
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.076449454F, 5833810718942464392L, 0.98640585F, -638900176);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_grxfhy15);
    }

    /**
     * Its body is empty, so any argument values, including the negative count, change nothing.
     */
    public static void applyAdjustment(float factor, long seed, float weight, int count) {
    }
}
