/*
 * Runs a static three-argument check before inflating the layout. The boolean it returns does not
 * change anything onCreate does.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nhjbioeyd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongDoubleString(-4445852826743275703L, 0.17346519854369147, "qaiiuigyt");
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_nhjbioeyd10);
	}

	/**
	 * Reads none of its parameters, so a null testString causes no exception. The result is false
	 * for any input.
	 */
	public static boolean checkLongDoubleString(long inputLong, double inputDouble, String testString) {
		return false;
	}
}
