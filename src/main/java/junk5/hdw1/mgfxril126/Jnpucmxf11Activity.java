/*
 * Activity screen that calls an empty static method and then inflates its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jnpucmxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_jnpucmxf11);
    }

    /**
     * Empty body: calling it has no effect, so where it sits in onCreate does not matter.
     */
    public static void runTask() {}
}
