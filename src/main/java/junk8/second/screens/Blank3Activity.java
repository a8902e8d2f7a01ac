/*
 * Shows one fixed layout on creation; perform accepts a label, a long and a float but has an empty
 * body, so it changes no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blank3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("mchdm", -8516245345804242080l, 0.9790533f);
		setContentView(R.layout.junk8_bmq6_rgwnpeyilys3_activity_mdeono3);
	}
	
	public static void perform(String label, long stamp, float weight) {}
	
}
