/*
 * Shows a fixed layout after calling a static match helper that answers true for every threshold,
 * flag and key.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qbgudvsjr0Activity extends Activity {

    public static boolean matchEntry(float threshold, boolean flag, String key) {
        // Even a null or empty key matches.
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(0.7100154f, false, "fgn");
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_qbgudvsjr0);
    }
}
