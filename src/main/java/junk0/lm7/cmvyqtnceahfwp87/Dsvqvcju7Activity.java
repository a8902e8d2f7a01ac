/*
 * Activity that calls a static helper with a fixed string and then inflates its layout.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dsvqvcju7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureRatio("vsxqx");

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_dsvqvcju7);
    }

    /**
     * Any text, null included, yields the same constant, since the body returns a literal without
     * touching text.
     */
    public static double measureRatio(final String text) {
        return 0.7914947108387907d;
    }
}
