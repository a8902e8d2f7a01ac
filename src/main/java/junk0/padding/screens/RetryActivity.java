/*
 * Calls a static retry check that returns false for any user and token values, then sets the
 * activity's layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RetryActivity extends Activity {
	/**
	 * It returns false even for zero or negative inputs.
	 */
	public static boolean shouldRetry(double user, float token) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.23222549341432752D,0.54408514F);

		setContentView(R.layout.junk0_kc4_joqykbrskm55_activity_qfpvg4);
	}

}
