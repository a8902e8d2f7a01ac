/*
 * Activity that calls a static helper with a flag, two doubles and an int, then sets its content
 * view.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Enequmt9Activity extends Activity {
    /**
     * Returns one positive int constant; flag, value, first and total are never combined, so no
     * rounding or overflow occurs.
     */
    public static int computeIntMix(boolean flag, double value, double first, int total) {
        return 241256474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(true, 0.4285456851514111, 0.16785939679229844, -523635605);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_enequmt9);
    
    }
}
