/*
 * Sets its layout when created, then calls a static helper with no arguments that returns a
 * constant negative long.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FourteenthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the base class finishes its setup before the view is set.
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_xhmujbnrb4);
		fourteenthFiller();
	}

	public static long fourteenthFiller() {
		return -7401922606997755426L;
	}

}
