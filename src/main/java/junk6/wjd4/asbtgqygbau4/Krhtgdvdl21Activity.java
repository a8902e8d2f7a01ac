/*
 * Screen that sets its layout, then asks a static helper for a score from a long, text and an int.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krhtgdvdl21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_krhtgdvdl21);
		Krhtgdvdl21Activity.measureScore(
				3556609062407621518L, "gobmh", -1606837650);
	}
	
	/**
	 * The score is a fixed float whatever arguments are given, null text included.
	 */
	public static float measureScore(long number, String text, int count) {
		return 0.8576586F;
	}

}
