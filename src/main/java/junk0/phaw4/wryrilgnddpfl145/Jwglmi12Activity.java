/*
 * Activity that passes a float, an int, a string and a long to a static method before inflating
 * its layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwglmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixValues(0.8729469f, 333689614, "slw", -4989236670419717722L);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_jwglmi12);
    }

    /**
     * Gives the same double literal for every combination of its four arguments.
     */
    public static double mixValues(final float ratio, final int count,
            final String label, final long id) {
        return 0.7561907534361861d;
    }
}
