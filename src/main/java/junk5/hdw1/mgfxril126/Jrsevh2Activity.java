/*
 * Activity screen that sets its layout first and then calls a constant double helper.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jrsevh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_jrsevh2);
        computeScale();
    }

    /**
     * Takes no input and has no side effects, so callers always receive the same value.
     */
    public static double computeScale() {
        return 0.6579335893958814;
    }
}
