/*
 * Displays one screen; onCreate calls a static check that always answers false, then inflates the
 * layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvsuymql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4543062374473737757L, 0.8139224f, 0.9428654646809322, 3161253433081608424L);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_uvsuymql8);
    }

    /**
     * The result is false for every combination of limits, current value and ts.
     */
    public static boolean isReady(final long lim1, final float lim2, final double cur, final long ts) {
        return false;
    }

}
