/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xlckmhaod15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepareBuffers();

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_xlckmhaod15);
    }

    /**
     * Empty body, so nothing is allocated or prepared.
     */
    public static void prepareBuffers() {
    }
}
