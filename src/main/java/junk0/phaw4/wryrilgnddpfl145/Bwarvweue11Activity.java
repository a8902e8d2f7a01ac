/*
 * Activity that sets its content view and then calls a static method returning a fixed long.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwarvweue11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_bwarvweue11);

        currentId();
    }

    /**
     * Takes no inputs; each call gives the same literal.
     */
    public static long currentId() {
        return -8840173814028753879L;
    }
}
