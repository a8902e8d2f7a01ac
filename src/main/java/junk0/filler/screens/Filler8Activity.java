/*
 * Calls a static method with a float, a string and an int before setting the activity's single
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler8Activity.compute(0.5576218f, "gelfkl", 1971992971);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_hgaixt8);

	}



	/**
	 * Has an empty body, so its three arguments have no effect and it returns at once.
	 */
	public static void compute(float ratio, String text, int count) {
	}

}
