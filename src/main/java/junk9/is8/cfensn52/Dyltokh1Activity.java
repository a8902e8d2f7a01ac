/*
 * Sets a fixed layout on creation, then calls a static helper that ignores its inputs.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyltokh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_is8_cfensn52_activity_dyltokh1);
		computeWeight( -1298332499, 0.5269775013111949, 2726832329337358188L ) ;
	}
	
	/**
	 * Returns the same float for every combination of arguments, negative values included.
	 */
	public static float computeWeight(  int acc,  double speed,  long timestamp ) {
		
		return 0.70657796F ;
	}
	
}
