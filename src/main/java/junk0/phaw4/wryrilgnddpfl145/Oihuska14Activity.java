/*
 * Activity that inflates its layout and afterwards calls an empty static method.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oihuska14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_oihuska14);

        warmUp();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }
}
