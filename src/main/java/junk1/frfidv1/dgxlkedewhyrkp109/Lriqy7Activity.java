/*
 * Displays one screen; after setting the layout, onCreate calls a static helper that returns a
 * constant long.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lriqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_lriqy7);
        sumTotal(-1501085448, -408772296);
    }

    /**
     * Returns a constant rather than combining x and y, so no overflow can arise for any inputs.
     */
    public static long sumTotal(final int x, final int y) {
        return -195913921593689563L;
    }

}
