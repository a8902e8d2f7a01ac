/*
 * Activity whose onCreate calls a password-strength check with a fixed value, then inflates its
 * layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Ummcrj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPasswordStrong(0.16572219861668658);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_ummcrj13);

	}

	/**
	 * False for any passwordStrength, including the 0.16572219861668658 passed from onCreate.
	 */
	public static boolean isPasswordStrong(double passwordStrength) {
		return false;
	}
}
