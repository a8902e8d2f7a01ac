/*
 * Activity that calls a static code helper ahead of setContentView and then shows its layout. The
 * helper keeps no state between calls.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ldkxryo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("rbn", false, false, 2452075150391149779L);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_ldkxryo13);
    }

    /**
     * Always returns 2061569770; name, both flags and seed are not used.
     */
    public static int computeCode(String name, boolean first, boolean second, long seed) {
        return 2061569770;
    }

}
