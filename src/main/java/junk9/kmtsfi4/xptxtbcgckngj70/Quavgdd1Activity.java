/*
 * Calls a helper with no arguments that returns a fixed long, then sets this activity's layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Quavgdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed( ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_quavgdd1);
	}
	
	/**
	 * Every call returns the same value, and nothing is stored.
	 */
	public static long readSeed(   ) {
		
		return 3500656680572494007L ;
	}
	
}
