/*
 * Creates a screen whose only setup is one layout, preceded by a call to a static method that
 * returns a constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler12Activity.compute("jxhrpahusa", -2848995497276789077L);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_aspxp12);



	}






	/**
	 * Both text and seed are ignored, so the result is always 0.4804483145017333.
	 */
	public static double compute(String text, long seed) {
		return 0.4804483145017333;
	}


}
