/*
 * Android screen that sets its layout and then calls a helper taking a ratio, label and count,
 * which returns a fixed double.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Undnxauu18Activity extends Activity {
    /**
     * The output is constant, so a null label or a negative count like the one passed below
     * changes nothing.
     */
    public static double computeRatio(double ratio, String label, int count) {
        return 0.4102079854714822d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_undnxauu18);
        computeRatio(0.8186347739069308d, "bvsyilhb", -671629172);
    }
}
