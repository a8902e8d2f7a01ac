/*
 * Passes a float, a string and an int to a static helper during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qkxadfouj1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.50141686f, "sfepajyv", 1588080642);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_qkxadfouj1);
	}

	/**
	 * Returns the same negative int for every input, including a null string, since no argument is
	 * read.
	 */
	public static int resolveCode(float aFloat, String aString, int anInt) {
		return -1722498612;
	}
}
