/*
 * Calls an empty static helper with fixed arguments, then inflates one fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oislcndn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15756822F, true);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_oislcndn16);
    }

    /**
     * The body is empty, so the call has no effect and its place in onCreate does not matter.
     */
    public static void compute(float scale, boolean flag) {
    }
}
