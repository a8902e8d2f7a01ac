/*
 * Screen that checks a limit through a static helper before inflating its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lndyyu16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Lndyyu16Activity.isWithinLimit(
				-7925747808338616794L, 0.46122932F);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_lndyyu16);
	}
	
	/**
	 * Returns true for any number and factor, so no input is ever out of limit.
	 */
	public static boolean isWithinLimit(long number, float factor) {
		return true;
	}

}
