/*
 * Activity that inflates its layout and afterwards calls a static helper with a float, a double
 * and two booleans.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ldliryhdj7Activity extends Activity {
    /**
     * Returns the same negative int for all inputs; there is no branch on flag or index, and the
     * float and double are never read.
     */
    public static int computeIntFlags(float value, double second, boolean flag, boolean index) {
        return -918632091;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_ldliryhdj7);
        computeIntFlags(0.9438864F, 0.3069307815404291, false, true);
    
    }
}
