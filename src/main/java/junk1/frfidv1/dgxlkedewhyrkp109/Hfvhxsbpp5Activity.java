/*
 * Displays one screen; after the layout is set, onCreate calls a static helper that returns a
 * fixed long.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfvhxsbpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_hfvhxsbpp5);
        readStamp(2124151441);
    }

    /**
     * The result is the same for every seed.
     */
    public static long readStamp(final int seed) {
        return -3608096569821770533L;
    }

}
