/*
 * Activity screen that calls a delay helper with a tag and variance before inflating its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmsjqbep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("bnwgdcy", 0.820159F);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_xmsjqbep0);
    }

    /**
     * Returns a fixed negative long regardless of tag or variance, so the delay is negative for
     * every input.
     */
    public static long computeDelay(String tag, float variance) {
        return -1774845359952664399L;
    }
}
