/*
 * Calls a static weighting helper with a float and two strings, then inflates this activity's
 * layout.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tvwfxuahc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.43777347f, "hqtkh", "ywm");
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_tvwfxuahc19);
    }

    /**
     * Returns a fixed float; input, suffix and index are not read, so null strings are accepted
     * without error.
     */
    public static float tagWeight(float input, String suffix, String index) {
        return 0.6494204f;
    }
}
