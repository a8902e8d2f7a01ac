/*
 * Calls a static helper with a flag and a float, then inflates the layout; the helper returns a
 * fixed float.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThirdPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thirdPageFiller(true, 0.12326676f);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_cthmso22);
	}

	/**
	 * Neither argument is read.
	 */
	public static float thirdPageFiller(boolean flag, float floatValue) {
		return 0.44088584f;
	}

}
