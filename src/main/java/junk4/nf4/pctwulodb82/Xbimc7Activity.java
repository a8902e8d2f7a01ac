/*
 * Passes an int and a string to a static boolean helper during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbimc7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(602262247, "mwuncqn");
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_xbimc7);
	}

	/**
	 * Always returns false for any int and any string, including an empty or null one.
	 */
	public static boolean matchesKey(int anInt, String aString) {
		return false;
	}
}
