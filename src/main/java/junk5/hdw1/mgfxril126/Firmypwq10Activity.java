/*
 * Activity screen that inflates its layout, then calls a helper returning a fixed double.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Firmypwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_firmypwq10);
        computeRatio(false, 0.8241226877795657);
    }

    /**
     * The result never depends on flag or x; every call yields the same double, even for NaN.
     */
    public static double computeRatio(boolean flag, double x) {
        return 0.7126886305334177;
    }
}
