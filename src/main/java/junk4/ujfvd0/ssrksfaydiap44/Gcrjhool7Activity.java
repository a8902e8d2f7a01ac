/*
 * Activity that calls a static helper with a flag and two ints, then inflates its layout resource.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gcrjhool7Activity extends Activity {
    /**
     * Returns the same negative int whatever flag, count or index hold, since no argument is read.
     */
    public static int computeFlaggedInt(boolean flag, int count, int index) {
        return -1434540666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedInt(true, 1345990576, 104942650);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_gcrjhool7);
    
    }
}
