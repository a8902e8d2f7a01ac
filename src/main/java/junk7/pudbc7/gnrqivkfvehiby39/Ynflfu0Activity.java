/*
 * Activity that computes a double rate from two flags, a float and a long, then sets its layout on
 * creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ynflfu0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.42736715f, 8691396942794381861L, false);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_ynflfu0);
    }

    /**
     * Returns the same double literal for every input, and the float and long are neither combined
     * nor converted.
     */
    public static double computeRate(boolean flag, float fraction, long value, boolean otherFlag) {
        return 0.6907325024361028D;
    }
}
