/*
 * Activity screen that calls a no-argument int helper, then inflates its layout resource.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kykugenps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_kykugenps4);
    }

    /**
     * Yields a fixed negative int with no computation or side effect.
     */
    public static int computeLimit() {
        return -2134682046;
    }
}
