/*
 * Displays one screen; onCreate calls a static helper that returns a constant double before
 * setting the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Whvcmdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_whvcmdj4);
    }

    /**
     * No division takes place, so a zero denominator cannot occur.
     */
    public static double ratioValue() {
        return 0.9080652805718923;
    }

}
