/*
 * In onCreate, combines four fixed arguments through a static helper and then sets a fixed layout
 * as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelsActivity extends Activity {

    /**
     * Returns the same float whatever the two ints, factor and weight are, so the large int
     * arguments have no effect.
     */
    public static float combineLevels(int first, float factor, double weight, int second) {
        return 0.7469546f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelsActivity.combineLevels(-1802194841, 0.05400151f, 0.784086779907663d, 1550048534);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_xmglyed11);
    }
}
