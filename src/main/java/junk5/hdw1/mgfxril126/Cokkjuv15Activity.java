/*
 * Activity screen that, on creation, calls a constant-returning helper and then inflates its
 * layout resource.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cokkjuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3256870740783072074L, true);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_cokkjuv15);
    }

    /**
     * Returns 582007933 for every seed and flag, so the call has no effect on the screen.
     */
    public static int computeCode(long seed, boolean flag) {
        return 582007933;
    }
}
