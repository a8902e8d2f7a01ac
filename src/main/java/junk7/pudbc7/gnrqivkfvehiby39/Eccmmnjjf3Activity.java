/*
 * Activity that computes an int code from a float and two flags before setting its layout on
 * creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eccmmnjjf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.034311652f, true, false);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_eccmmnjjf3);
    }

    /**
     * Returns one negative int literal whatever the fraction or flags are, and onCreate does not
     * keep the result.
     */
    public static int computeCode(float fraction, boolean flag, boolean otherFlag) {
        return -1712829327;
    }
}
