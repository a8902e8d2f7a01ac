/*
 * Displays one screen; onCreate calls a static helper that returns a constant float before setting
 * the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ucdskwsol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_ucdskwsol14);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float baseMargin() {
        return 0.21899849f;
    }

}
