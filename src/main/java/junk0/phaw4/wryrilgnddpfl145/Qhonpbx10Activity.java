/*
 * Activity that passes a width, a height, a flag and a name to an empty static method before
 * inflating its layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qhonpbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyLayout(0.89599025f, 0.7632859f, false, "sbxyp");

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_qhonpbx10);
    }

    /**
     * Changes no views; the content view does not exist yet when onCreate calls it.
     */
    public static void applyLayout(final float width, final float height,
            final boolean flag, final String name) {
    }
}
