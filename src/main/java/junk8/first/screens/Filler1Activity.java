/*
 * Shows one fixed layout on creation; compute returns true no matter which flag, weight or label
 * it receives.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(false, 0.45030653f, "xdaafm");
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_hyuawsp1);
	}
	
	public static boolean compute(boolean enabled, float weight, String label) {
		return true;
	}
}
