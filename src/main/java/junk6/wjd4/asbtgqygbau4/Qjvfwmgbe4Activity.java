/*
 * Screen that computes a score from four mixed arguments before setting its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjvfwmgbe4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Qjvfwmgbe4Activity.computeScore("lsblqnd",
    true, -2670731850979283838L, 0.47208491754019744);
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_qjvfwmgbe4);
	}
	
	/**
	 * Nothing is weighed or combined; every call returns the same negative int.
	 */
	public static int computeScore(String text, boolean flag, long number,
	    double value) {
		return -239178166;
	}

}
