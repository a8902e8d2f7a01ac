/*
 * Calls a helper with no arguments that returns a fixed string, then shows this activity's layout.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xpqgxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeName( ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_xpqgxa8);
	}
	
	/**
	 * Returns the same string on every call and reads no state.
	 */
	public static String describeName(   ) {
		
		return "grhbeioctj" ;
	}
	
}
