/*
 * Shows one fixed layout on creation; compute ignores its int argument and always returns one
 * constant double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blank2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(-827570427);
		setContentView(R.layout.junk8_bmq6_rgwnpeyilys3_activity_ochltai2);
	}
	
	public static double compute(int count) {
		return 0.1677768226455918;
	}
}
