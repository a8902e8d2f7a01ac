/*
 * Calls getLabel, which takes no input and always returns the same string, and then inflates its
 * own layout in onCreate.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oofgnpuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_oofgnpuk0);
	}

	public static String getLabel() {
		return "ydccvnt";
	}
}
