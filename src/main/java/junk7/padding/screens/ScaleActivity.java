/*
 * On creation the screen calls getScale, then sets its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {
	/**
	 * Returns the same float constant on every call.
	 */
	public static float getScale() {
		return 0.79131824F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_dnsemt12);
	}
}
