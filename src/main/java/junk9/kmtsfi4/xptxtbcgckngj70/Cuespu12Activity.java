/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout on
 * creation.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cuespu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta( -1336466593 ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_cuespu12);
	}
	
	/**
	 * The code argument is not read.
	 */
	public static float readDelta(  int code ) {
		
		return 0.7068511F ;
	}
	
}
