/*
 * Shows one layout screen; onCreate sets the content view and then calls testThreshold with a flag
 * and three doubles, discarding the boolean.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adnnf0Activity extends Activity {
    /**
     * Returns false regardless of the flag or the three values.
     */
    public static boolean testThreshold(boolean enabled, double first, double second, double third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_adnnf0);
        testThreshold(true, 0.6117726475516372, 0.20060522854002527, 0.47963309130979126);
    }
}
