/*
 * Shows one fixed layout on creation; the no-argument compute always returns the same float, which
 * onCreate does not store.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_heipca9);
	}
	
	public static float compute() {
		return 0.93008083f;
	}
}
