/*
 * Sets the content layout first and then calls a static helper whose double result is fixed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_jhyqaes18);
		Filler18Activity.compute(0.42784113f, 0.2257092f, 0.977245623164234);

	}



	/**
	 * No argument is read, so any input gives 0.6761182991910581.
	 */
	public static double compute(float ratio, float otherRatio, double factor) {
		return 0.6761182991910581;
	}








}
