/*
 * Activity that passes a float to a static method and then sets its content view.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbcexn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleFloat(0.6731277f);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_nbcexn8);
    }

    /**
     * Returns the same float literal for every input, NaN and infinities included.
     */
    public static float scaleFloat(final float value) {
        return 0.6637594f;
    }
}
