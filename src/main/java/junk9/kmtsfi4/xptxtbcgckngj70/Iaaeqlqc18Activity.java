/*
 * Calls a helper with no arguments that returns a fixed float, then inflates this activity's
 * layout.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iaaeqlqc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset( );
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_iaaeqlqc18);
	}
	
	/**
	 * Reads and changes no state.
	 */
	public static float readOffset(   ) {
		
		return 0.20621765F ;
	}
	
}
