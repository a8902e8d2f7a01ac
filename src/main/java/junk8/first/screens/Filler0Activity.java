/*
 * Displays one fixed layout on creation; compute ignores all four arguments and always returns the
 * same string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first.
		super.onCreate(savedInstanceState);
		compute(0.29743797f, true, 0.21149915f, -5233171031623500273l);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_tnqkfs0);
	}
	
	public static String compute(float weight, boolean enabled, float otherWeight, long stamp) {
		return "wbgkft";
	}
}
