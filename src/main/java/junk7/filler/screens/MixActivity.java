/*
 * Shows one fixed layout after calling computeMix with constant inputs and ignoring its float
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.075525105F, 0.90594554F, false);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_ueecn13);
    }

    /**
     * Returns the same constant for any inputs, since factor, weight and flag are never read.
     */
    public static float computeMix(float factor, float weight, boolean flag) {
        return 0.22777557F;
    }
}
