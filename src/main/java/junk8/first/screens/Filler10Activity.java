/*
 * Inflates one fixed layout on creation, then calls compute, which ignores its arguments and
 * always returns one constant int.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_nwddl10);
		
		// Its result is not stored.
		compute("jbuohvy", 2313739179927646942l, 0.97844970473505, 0.21770734f);
	}
	
	public static int compute(String label, long stamp, double factor, float weight) {
		return 2003731635;
	}
}
