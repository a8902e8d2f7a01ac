/*
 * Calls a static helper that maps any int to one fixed long, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler20Activity.compute(1707146515);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_wvgkw20);



	}




	/**
	 * count is never read, so a negative or very large value cannot change the result.
	 */
	public static long compute(int count) {
		return -2073249296749643588L;
	}

}
