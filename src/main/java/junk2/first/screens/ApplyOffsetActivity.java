/*
 * Shows one layout-backed screen; onCreate runs base setup, then calls the static applyOffset,
 * whose empty body changes nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ApplyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffset(-280725646);

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_tslwll1);
	}

    /**
     * Returns at once for any int.
     */
    public static void applyOffset(int junkArg0) {
    }

}
