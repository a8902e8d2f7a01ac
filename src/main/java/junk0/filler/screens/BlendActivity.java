/*
 * On creation, calls a static blending helper once and then sets a fixed layout as the screen's
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float constant for any pair of floats and weight, so the result never
     * depends on its inputs.
     */
    public static float blendFloats(float first, float second, double weight) {
        return 0.59671044f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendFloats(0.5802542f, 0.5427192f, 0.2718011855482704d);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_ijputt2);
    }
}
