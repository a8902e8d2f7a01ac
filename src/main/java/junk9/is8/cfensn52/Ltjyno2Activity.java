/*
 * Calls a static helper that returns a fixed long, then sets this activity's single layout.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ltjyno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDuration(  0.2318280903244876 , -214048911041966972L , false  ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_ltjyno2);
	}
	
	/**
	 * Returns the same negative long for any state, duration or flag.
	 */
	public static long sampleDuration(  double state, long duration,  boolean amount  ) {
		
		return -6711687532433804247L ;
	}
	
}
