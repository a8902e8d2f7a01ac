/*
 * Shows one fixed layout when created, then calls a static helper whose constant result has no
 * effect on the screen.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EighthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_pitsut6);
		eighthFiller();
	}

	/**
	 * Returns the same double on every call and reads or writes no state.
	 */
	public static double eighthFiller() {
		return 0.7896591197307675d;
	}

}
