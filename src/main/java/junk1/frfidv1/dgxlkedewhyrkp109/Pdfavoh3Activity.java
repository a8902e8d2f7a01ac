/*
 * Displays one screen; onCreate calls a static helper that does nothing before inflating the
 * activity's layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pdfavoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_pdfavoh3);
    }

    /**
     * Holds no state and has an empty body.
     */
    public static void resetState() {
    }

}
