/*
 * Calls an empty static helper with literal long and int arguments, then inflates one fixed
 * layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmpjuufo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6154710674724477494L, -1888640592);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_qmpjuufo14);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void compute(long seed, int number) {
    }
}
