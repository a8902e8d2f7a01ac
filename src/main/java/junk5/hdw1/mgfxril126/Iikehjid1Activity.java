/*
 * Activity screen whose onCreate calls a fixed-value helper, then sets its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iikehjid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8139000333026748194L, 0.8648408F);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_iikehjid1);
    }

    /**
     * Returns the same int for any seed and scale, including zero or negative inputs.
     */
    public static int computeIndex(long seed, float scale) {
        return -170741834;
    }
}
