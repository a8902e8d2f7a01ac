/*
 * Screen that sets its content view first and afterwards calls a static reader returning a fixed
 * float for any seed.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Buvutiu3Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_buvutiu3);
		 readRatio(4788459176555100897L);
	}

	public static float readRatio(long seed) {
		return .40443432F;
	}
}
