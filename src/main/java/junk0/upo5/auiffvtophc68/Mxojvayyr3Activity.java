/*
 * Inflates a fixed layout on creation, first calling a static helper whose double result ignores
 * its double, long and float.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Mxojvayyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeDoubleFromMixed(0.4568825025415124, -3298522771558105968l, 0.77732915f); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_mxojvayyr3);     
    }

    /**
     * No parameter is read, so a NaN value or an extreme long amount leaves the returned constant
     * unchanged.
     */
    public static double computeDoubleFromMixed(double value, long amount, float factor) {
        return 0.9112113014082233;
    }
}
