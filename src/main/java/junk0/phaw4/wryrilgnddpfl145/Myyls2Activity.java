/*
 * Activity that calls an empty static method with a name and two flags before inflating its
 * layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Myyls2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyOptions("ydjitcs", true, true);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_myyls2);
    }

    /**
     * Empty body; no flag combination has any effect.
     */
    public static void applyOptions(final String name, final boolean first,
            final boolean second) {
    }
}
