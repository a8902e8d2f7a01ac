/*
 * Screen that logs a sample through a static helper, then inflates its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Flihidi10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Flihidi10Activity.logSample(0.3605715F, 0.22606519010939952);
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_flihidi10);
	}
	
	/**
	 * Has no statements, so nothing is written to any log.
	 */
	public static void logSample(float factor, double value) {
		
	}

}
