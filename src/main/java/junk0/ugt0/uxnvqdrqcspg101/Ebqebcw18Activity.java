/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ebqebcw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_ebqebcw18);
    }

    /**
     * Reads and changes no state.
     */
    public static boolean compute() {
        return true;
    }
}
