/*
 * Sets a fixed layout on creation, after calling a static helper whose return value is not used.
 */
package junk4.hdkah4.nkebmj91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fywuyoo0Activity extends Activity {
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float speed() {
		return 0.34713137F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speed();
		setContentView(R.layout.junk4_hdkah4_nkebmj91_activity_fywuyoo0);
	}


}
