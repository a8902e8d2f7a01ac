/*
 * Activity that calls a static helper with a code, flag, tag and seed before inflating its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pniae21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-357353169, false, "elg", 5582156276809432854L);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_pniae21);
    }

    /**
     * Yields a fixed long for any combination of inputs, and a null tag is never dereferenced.
     */
    public static long computeStamp(int code, boolean flag, String tag, long seed) {
        return 6448626819445997556L;
    }
}
