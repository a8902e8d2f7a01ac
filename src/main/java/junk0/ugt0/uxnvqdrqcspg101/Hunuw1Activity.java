/*
 * Inflates one fixed layout on creation after calling a static helper whose double result is not
 * stored.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hunuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_hunuw1);
    }

    /**
     * Takes no inputs and touches no state, so every call gives the same value.
     */
    public static double compute() {
        return 0.02856922126522421;
    }
}
