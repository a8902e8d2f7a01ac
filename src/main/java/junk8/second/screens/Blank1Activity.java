/*
 * Inflates one fixed layout on creation, then calls compute, which ignores its float and always
 * returns the same int.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blank1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmq6_rgwnpeyilys3_activity_eklqjk1);
		
		compute(0.519241f);
	}
	
	public static int compute(float weight) {
		return 1343541982;
	}
}
