/*
 * Shows one fixed layout on creation; compute returns false for any weight and label, and onCreate
 * does not keep that value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blank4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6747996f, "gclgmunt");
		setContentView(R.layout.junk8_bmq6_rgwnpeyilys3_activity_wjacyf4);
	}
	
	public static boolean compute(float weight, String label) {
		return false;
	}
}
