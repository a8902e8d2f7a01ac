/*
 * Inflates one fixed layout on creation, then calls compute, which takes no arguments and always
 * returns true.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_qduho2);
		
		compute();
	}
	
	public static boolean compute() {
		return true;
	}
}
