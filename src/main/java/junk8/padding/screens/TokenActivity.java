/*
 * Activity that builds a token from a fixed stamp and double during creation, then sets its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenActivity extends Activity{
	/**
	 * Returns the same literal string for any stamp and value, with no arithmetic on either.
	 */
	public static String buildToken(long stamp, double value) {
		return "oexllbnuwm";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tempA=-5300386490757233911L;
		double tempB=0.9745997400773985;
		TokenActivity.buildToken(tempA,tempB);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_euwqqbo6);
	}
}
