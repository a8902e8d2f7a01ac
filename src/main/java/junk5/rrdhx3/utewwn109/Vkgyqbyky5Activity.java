/*
 * Calls a static helper that takes a float and a boolean, then inflates the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkgyqbyky5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromFloat(0.25498408f, true);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_vkgyqbyky5);
	}

	/**
	 * Does not convert the float, so any inputs produce the same positive int constant.
	 */
	public static int getIntFromFloat(float inputFloat, boolean someBoolean) {
		return 2103622859;
	}
}
