/*
 * Runs a static limit check on a flag and a float, then inflates this activity's layout.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rmnewo3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.40774953f);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_rmnewo3);
    }
    /**
     * Returns true whatever the flag or float, so the check never fails.
     */
    public static boolean checkLimit(boolean param1, float param2) {
        return true;
    }
}
