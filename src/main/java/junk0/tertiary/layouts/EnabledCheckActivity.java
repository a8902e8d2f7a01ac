/*
 * On creation, calls isEnabled, which returns true on every call since its result is a hard-coded
 * flag, then sets the layout.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		EnabledCheckActivity.isEnabled();
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_siwylce10);
	}

    public static boolean isEnabled() {
        boolean rc = true;
        return rc;
    }
}
