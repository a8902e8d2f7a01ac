/*
 * Inflates one fixed layout on creation, then calls compute, which ignores both ints and the flag
 * and returns a constant float.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_lbwuwrs5);
		
		compute(-415920488, -877249188, false);
	}
	
	public static float compute(int count, int limit, boolean enabled) {
		return 0.95240265f;
	}
}
