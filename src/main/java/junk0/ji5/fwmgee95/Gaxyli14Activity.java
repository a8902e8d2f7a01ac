/*
 * Sets a fixed layout, then calls a static helper that returns the same short literal string for
 * any seed and flag.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gaxyli14Activity extends Activity {

    public static String buildLabel(int seed, boolean flag) {
        // Never null, and every call returns the same interned literal instance.
        return "sgkix";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_gaxyli14);
        buildLabel(-862342821, false);
    }
}
