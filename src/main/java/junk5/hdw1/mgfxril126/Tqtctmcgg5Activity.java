/*
 * Activity screen that calls a fixed-weight helper and then inflates its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tqtctmcgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_tqtctmcgg5);
    }

    /**
     * Returns one constant double on every call, with no inputs to vary it.
     */
    public static double computeWeight() {
        return 0.32639501868031573;
    }
}
