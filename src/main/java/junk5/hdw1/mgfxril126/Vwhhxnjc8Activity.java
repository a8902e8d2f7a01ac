/*
 * Activity screen that inflates its layout, then calls a long-returning helper with a base, two
 * flags and a name.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vwhhxnjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_vwhhxnjc8);
        computeTotal(-3448362320983111775L, true, "csxexwxehq", true);
    }

    /**
     * No argument is read, so even a null or empty name leaves the result at the same negative
     * long.
     */
    public static long computeTotal(long base, boolean flip, String name, boolean upper) {
        return -2676311097638731703L;
    }
}
