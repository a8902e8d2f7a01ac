/*
 * Activity whose onCreate calls a static helper taking a base, tag, offset and seed, then inflates
 * its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mlaivlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.50009185f, "xgjomtrh", -783515832, 6558023095821863804L);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_mlaivlr0);
    }

    /**
     * The float returned is constant; no argument is read, so a null tag or any offset is
     * accepted.
     */
    public static float computeScale(float base, String tag, int offset, long seed) {
        return 0.95071846f;
    }
}
