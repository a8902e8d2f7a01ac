/*
 * Calls a static helper with literal arguments, keeps no result, then inflates one fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqiqwtjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1171130859, "ghxhbgkkfq", -2584313908496611091L);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_kqiqwtjp5);
    }

    /**
     * Reads none of its parameters, so a null text is accepted.
     */
    public static boolean compute(int number, String text, long seed) {
        return false;
    }
}
