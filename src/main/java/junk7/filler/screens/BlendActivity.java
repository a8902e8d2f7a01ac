/*
 * Shows one fixed layout after calling computeBlend with constant inputs and discarding its
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.73388505F, 0.19791424F, true, 0.9232234F);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_sgoqx5);
    }

    /**
     * Returns the same constant for every input, since none of the four parameters is read.
     */
    public static float computeBlend(float factor, float weight, boolean flag, float bias) {
        return 0.098303914F;
    }

}
