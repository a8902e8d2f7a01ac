/*
 * Activity that runs the base onCreate with the saved state bundle and shows its single layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvtrnswhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_cvtrnswhl9);
    }
}
