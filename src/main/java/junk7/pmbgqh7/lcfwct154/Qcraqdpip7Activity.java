/*
 * Activity that calls a static weight computation with a flag, a double and two strings, then sets
 * its layout on creation.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcraqdpip7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.5738337806501819D, "pii", "dca");
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_qcraqdpip7);
    }

    /**
     * Returns a fixed float, and the flag, amount and both strings are never read, so null strings
     * raise no error.
     */
    public static float computeWeight(boolean flag, double amount, String text, String otherText) {
        return 0.4682749f;
    }
}
