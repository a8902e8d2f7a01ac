/*
 * Sets this activity's layout, then calls a static helper that takes a flag and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_hdrrlsid2);
		Filler2Activity.compute(false, "nwwtwdybkt");


	}




	/**
	 * Returns -1012975428 for any flag and any text, null included.
	 */
	public static int compute(boolean flag, String text) {
		return -1012975428;
	}

}
