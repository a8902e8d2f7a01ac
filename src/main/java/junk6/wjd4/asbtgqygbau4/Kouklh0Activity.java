/*
 * Screen that computes a duration through a static helper, then sets its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kouklh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Kouklh0Activity.computeDuration(0.4534113899725174);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_kouklh0);
	}
	
	/**
	 * Returns the same long for every value; nothing scales with the double passed.
	 */
	public static long computeDuration(double value) {
		return 6687401259616281498L;
	}

}
