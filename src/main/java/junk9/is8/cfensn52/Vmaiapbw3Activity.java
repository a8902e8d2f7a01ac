/*
 * Calls a conversion helper with a fixed result, then inflates a single layout when the activity
 * is created.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vmaiapbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio( 9052877580072433672L  ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_vmaiapbw3);
	}
	
	/**
	 * The index is not read, and the result never varies.
	 */
	public static float toRatio(  long index ) {
		
		return 0.7260674F ;
	}
	
}
