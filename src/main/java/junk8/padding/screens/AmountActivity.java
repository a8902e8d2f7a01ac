/*
 * Activity that computes an amount during creation and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AmountActivity extends Activity{
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeAmount() {
		return 0.7607362f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AmountActivity.computeAmount();
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_egtlvm2);
	}
}
