/*
 * On creation the screen calls reset before inflating its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetActivity extends Activity {
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_iitphner10);
	}
}
