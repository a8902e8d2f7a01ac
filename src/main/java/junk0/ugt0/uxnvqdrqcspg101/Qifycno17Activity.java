/*
 * Calls an empty static helper, then inflates one fixed layout when created.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qifycno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_qifycno17);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void compute() {
    }
}
