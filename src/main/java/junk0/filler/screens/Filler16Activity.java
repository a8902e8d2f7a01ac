/*
 * Runs a four-argument static helper that returns a fixed double, then sets one layout as the
 * screen content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler16Activity.compute("yhstr", -5557345292648770719L, "fqn", 0.70032167104373);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_wciti16);


	}




	/**
	 * None of text, seed, otherText or factor affects the returned 0.8925985290604177.
	 */
	public static double compute(String text, long seed, String otherText, double factor) {
		return 0.8925985290604177;
	}

}
