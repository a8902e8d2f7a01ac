/*
 * Activity that inflates its layout and then calls a static lookup with no arguments.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Evesfu13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_evesfu13);

        lookupName();
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String lookupName() {
        return "ihhwijk";
    }
}
