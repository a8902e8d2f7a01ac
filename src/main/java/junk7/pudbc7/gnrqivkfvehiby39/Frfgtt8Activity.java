/*
 * Activity that computes an int index from two flags before setting its layout on creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frfgtt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, false);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_frfgtt8);
    }

    /**
     * All four flag combinations yield the same positive int literal.
     */
    public static int computeIndex(boolean flag, boolean otherFlag) {
        return 1700396434;
    }
}
