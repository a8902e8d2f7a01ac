/*
 * Screen that computes an expiry from a flag, a factor and a count, then inflates its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uusoqoyt2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Uusoqoyt2Activity.computeExpiry(false,
				0.49317414F, 567907667);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_uusoqoyt2);
	}
	
	/**
	 * The expiry is a fixed negative long that none of the three arguments changes.
	 */
	public static long computeExpiry(boolean flag, float factor, int count) {
		return -1547760523323583586L;
	}

}
