/*
 * Displays one screen; here the layout is set before the static check runs, and that check touches
 * no views.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuxbmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_fuxbmx12);
        checkFlags(false, false, -168599815);
    }

    /**
     * Returns true whatever the two flags and the value are.
     */
    public static boolean checkFlags(final boolean op, final boolean on, final int value) {
        return true;
    }

}
