/*
 * Inflates a fixed layout, then calls a static helper that returns a constant long for any invert
 * flag, radius, anchor and ratio.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqwbq6Activity extends Activity {

    public static long computeSpan(boolean invert, double radius, int anchor, float ratio) {
        return 8965424257948838305L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_xqwbq6);
        computeSpan(true, 0.8143731629821888, -1335737271, 0.6094538f);
    }
}
