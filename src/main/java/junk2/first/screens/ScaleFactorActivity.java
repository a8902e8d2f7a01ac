/*
 * Shows one layout-backed screen; onCreate calls the static scaleFactor before inflating the
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(true);

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_iqmidskfd3);
	}

    /**
     * Both true and false give the same fixed double, so the flag has no effect on the result.
     */
    public static double scaleFactor(boolean junkArg0) {
        return 0.7901741535864978;
    }

}
