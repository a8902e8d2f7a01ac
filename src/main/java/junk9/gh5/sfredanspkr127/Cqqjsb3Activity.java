/*
 * Displays one layout at creation after calling a static helper that returns one fixed string for
 * either flag value.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cqqjsb3Activity extends Activity {
	public static String computeString(boolean flag) {
		return "mlqguublwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_cqqjsb3);
	}
}
