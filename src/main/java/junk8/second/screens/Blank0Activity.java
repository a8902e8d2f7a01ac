/*
 * Inflates one fixed layout on creation, then calls compute, which ignores its double and two ints
 * and returns a constant float.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blank0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmq6_rgwnpeyilys3_activity_pvdgrh0);
		
		compute(0.8110561361008864, -430160507, 762688492);
	}
	
	public static float compute(double factor, int count, int limit) {
		return 0.4284112f;
	}
}
