/*
 * Calls a static helper with literal float and double arguments, keeps no result, then inflates
 * one fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ksawdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.974572F, 0.29173220831914837, 0.22579884273784834);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_ksawdh6);
    }

    /**
     * No parameter is read, so any input gives the same float.
     */
    public static float compute(float scale, double first, double second) {
        return 0.9714665F;
    }
}
