/*
 * Screen that asks a static helper to describe a state, then sets its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itedwf5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Itedwf5Activity.describeState(297222522, -2808849218463200153L);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_itedwf5);
	}
	
	/**
	 * Returns one fixed string for any count and number passed.
	 */
	public static String describeState(int count, long number) {
		return "xoqansoyea";
	}

}
