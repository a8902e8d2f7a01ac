/*
 * Displays one static screen; onCreate calls isInRange, ignores the boolean, and then inflates the
 * layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lsmanrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.926871420564306, 0.5059504356749036);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_lsmanrr9);
    }
    /**
     * Returns false for every input: value 0.9269 against limit 0.5060 gives false, and so does
     * any other pair.
     */
    public static boolean isInRange(double value, double limit){
        return false;
    }
}
