/*
 * Calls an empty static reset method, so creation amounts to setting one fixed content layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HomeActivity extends Activity {
	/**
	 * It has no body, so calling it changes nothing.
	 */
	public static void resetHome() {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetHome();

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_hiceir4);
	}

}
