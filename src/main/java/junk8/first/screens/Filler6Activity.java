/*
 * Inflates one fixed layout on creation, then calls compute, which returns the same negative int
 * whether its flag is true or false.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_yhopb6);
		
		compute(true);
	}
	
	public static int compute(boolean enabled) {
		return -76496412;
	}
}
