/*
 * The screen inflates its fixed layout, then calls getRate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {
	/**
	 * Takes no input and returns one constant double each time.
	 */
	public static double getRate() {
		return 0.8210648425056587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_eajkkbes4);
		getRate();
	}
}
