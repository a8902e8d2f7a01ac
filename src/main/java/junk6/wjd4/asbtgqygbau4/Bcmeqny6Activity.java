/*
 * Screen that sets its layout, then calls a threshold helper with one double.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bcmeqny6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_bcmeqny6);
		Bcmeqny6Activity
				.isThresholdMet(0.9415232471971338);
	}
	
	/**
	 * Returns true for any value, so the threshold counts as met even at zero or NaN.
	 */
	public static boolean isThresholdMet(double value) {
		return true;
	}

}
