/*
 * Screen that calculates a rate from text and a flag, then inflates its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqeviqjm22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Pqeviqjm22Activity.calculateRate("ystt", true);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_pqeviqjm22);
	}
	
	/**
	 * The rate is a fixed double that no text or flag value changes.
	 */
	public static double calculateRate(String text, boolean flag) {
		return 0.6160458871774166;
	}

}
