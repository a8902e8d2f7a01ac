/*
 * Activity that calls an empty static method before setting its content view.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fybasxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetState();

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_fybasxb1);
    }

    /**
     * Its body is empty, so the call does nothing.
     */
    public static void resetState() {
    }
}
