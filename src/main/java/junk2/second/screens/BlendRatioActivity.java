/*
 * Shows one layout-backed screen; onCreate runs base setup, then calls the static blendRatio
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendRatio(false, false, 0.44294888f, 0.9947917f);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_nsfgkdbkh8);
	}

    /**
     * No blending happens: both flags and both floats are ignored, and the method always returns
     * one fixed double.
     */
    public static double blendRatio(boolean junkArg0, boolean junkArg1, float junkArg2, float junkArg3) {
        return 0.27585989570590574;
    }

}
