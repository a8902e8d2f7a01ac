/*
 * Shows one fixed layout on creation; perform has an empty body, so calling it before
 * setContentView changes nothing on screen.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(2234468295225497790l, 1405892977);
		setContentView(R.layout.junk8_biif8_soiybqqrjma144_activity_dwjagsc7);
	}
	
	public static void perform(long stamp, int count) {}
	
}
