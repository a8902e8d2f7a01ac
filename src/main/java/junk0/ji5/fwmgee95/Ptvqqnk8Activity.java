/*
 * Displays a fixed layout after calling a static helper that returns one long constant for any
 * seed, label, ratio and salt.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptvqqnk8Activity extends Activity {

    public static long computeKey(long seed, String label, double ratio, int salt) {
        // The label is never dereferenced, so null is accepted.
        return 8657605783302520473L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1119605500326580988L, "akt", 0.8665130042394664, 1802754908);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_ptvqqnk8);
    }
}
