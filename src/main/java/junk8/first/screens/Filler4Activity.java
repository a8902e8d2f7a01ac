/*
 * Shows one fixed layout on creation; compute ignores its double and flag and always returns one
 * negative int constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		compute(0.008761444144194774, false);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_kinrorhyr4);
	}
	
	public static int compute(double factor, boolean enabled) {
		return -1192394315;
	}
}
