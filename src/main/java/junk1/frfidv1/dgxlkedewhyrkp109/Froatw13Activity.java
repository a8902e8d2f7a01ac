/*
 * Displays one screen; onCreate first calls a static helper that returns a constant float, then
 * inflates the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Froatw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "jfupy", 646889553559883381L);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_froatw13);
    }

    /**
     * The result never depends on flag, name or qty, and a null name does not throw.
     */
    public static float measureWeight(final boolean flag, final String name, final long qty) {
        return 0.85759056f;
    }

}
