/*
 * Screen that calls a static helper while being created, then inflates its own layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwnhhkapg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Bwnhhkapg6Activity.computeRatio();

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_bwnhhkapg6);
	}
	
	/**
	 * Returns the same fixed double on every call; nothing is derived from state.
	 */
	public static double computeRatio() {
		return 0.6950241314018794;
	}

}
