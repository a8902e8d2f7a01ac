/*
 * Displays a fixed layout after calling a static helper that returns one float constant for any
 * radius.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmcklx15Activity extends Activity {

    public static float computeAngle(double radius) {
        // A zero or negative radius gives the same value.
        return 0.15316671f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.11355588767454716);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_xmcklx15);
    }
}
