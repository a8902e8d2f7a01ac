/*
 * Screen that picks a weight through a static helper before setting its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frqch18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Frqch18Activity.selectWeight(false);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_frqch18);
	}
	
	/**
	 * The flag has no effect; true and false both yield the same double.
	 */
	public static double selectWeight(boolean flag) {
		return 0.45351931369300724;
	}

}
