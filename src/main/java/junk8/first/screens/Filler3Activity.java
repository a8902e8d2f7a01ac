/*
 * Shows one fixed layout on creation; compute ignores the long it receives and always returns the
 * same int.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(-6296178906828594733l);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_tomuucu3);
	}
	
	public static int compute(long stamp) {
		return 1020442280;
	}
}
