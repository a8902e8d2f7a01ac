/*
 * Calls a helper with no arguments that returns a fixed double, then sets a fixed layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Grytqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline( );
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_grytqd4);
	}
	
	/**
	 * Touches no state, and every call gives the same value.
	 */
	public static double readBaseline(   ) {
		
		return 0.1515962401462767 ;
	}
	
}
