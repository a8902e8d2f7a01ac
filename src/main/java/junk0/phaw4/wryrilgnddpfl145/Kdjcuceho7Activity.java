/*
 * Activity that calls a static method with a double and an int factor, then sets its content view.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kdjcuceho7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleDouble(0.601077694136144d, 1746489502);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_kdjcuceho7);
    }

    /**
     * Returns a fixed float; the double value is never narrowed or scaled by factor.
     */
    public static float scaleDouble(final double value, final int factor) {
        return 0.5966145f;
    }
}
