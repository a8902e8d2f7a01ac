/*
 * Inflates one fixed layout, then calls a static helper with literal arguments and keeps no String
 * result.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qwjyhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_qwjyhw3);
        compute(250713258, 278433247911299531L, -1854546241);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String compute(int number, long seed, int otherNumber) {
        return "yqnphfjia";
    }
}
