/*
 * Shows one fixed layout on creation; compute ignores its int and long and always returns one
 * constant double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(826570541, 252763989443287779l);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_rnfei8);
	}
	
	public static double compute(int count, long stamp) {
		return 0.7956910895244995;
	}
}
