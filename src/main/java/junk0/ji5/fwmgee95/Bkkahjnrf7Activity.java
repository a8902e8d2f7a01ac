/*
 * Shows a fixed layout after calling a static helper that maps any long base to one fixed long.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bkkahjnrf7Activity extends Activity {

    public static long deriveSeed(long base) {
        // The base argument is not read.
        return 8283575890586362554L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-8902936454936115824L);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_bkkahjnrf7);
    }
}
