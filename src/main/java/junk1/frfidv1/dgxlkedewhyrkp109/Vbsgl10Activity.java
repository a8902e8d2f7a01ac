/*
 * Displays one screen; onCreate calls a static helper that returns a fixed negative int, then sets
 * the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbsgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_vbsgl10);
    }

    /**
     * Counts nothing; the result is a constant.
     */
    public static int countItems() {
        return -1470939473;
    }

}
