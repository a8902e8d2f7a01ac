/*
 * Inflates a fixed layout on creation, first calling a static helper whose long result ignores its
 * float, flag and long inputs.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Bwykq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeLongFromMixed(0.65682656f, true, 4785045447942700760l); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_bwykq4);     
    }

    /**
     * Returns one constant for every argument combination, whichever way the flag is set.
     */
    public static long computeLongFromMixed(float factor, boolean flag, long amount) {
        return 6732925990211377011l;
    }
}
