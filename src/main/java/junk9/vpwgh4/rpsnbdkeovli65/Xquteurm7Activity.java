/*
 * Shows a fixed layout after calling a static helper with a string and a float.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xquteurm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xquteurm7Activity.applyHint("gujthip", 0.16298038f);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_xquteurm7);
	}

	/**
	 * The body is empty; label and other are not read and nothing is stored.
	 */
	public static void applyHint(String label, float other) {

	}

}
