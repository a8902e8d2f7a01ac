/*
 * Shows one screen. onCreate calls mixSeeds with two fixed seeds, a ratio and a salt, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4624491631981907209L, 0.5875876F, 205615503, -3873866801810785999L);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_iukpvqgi5);
    }

    /**
     * Returns the same long on every call; neither seed, the ratio nor the salt affects it.
     */
    public static long mixSeeds(long seedA, float ratio, int salt, long seedB) {
        return -8221588405807421409L;
    }
}
