/*
 * Calls a static helper with two fixed doubles, then sets the activity's layout; the returned long
 * is not stored.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mygjqacp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.9850993011337754, 0.20788676944243079);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_mygjqacp10);
    }

    /**
     * Returns a constant long; seed and delta are not read.
     */
    public static long combine(double seed, double delta) {
        return 7640922192147240266L;
    }
}
