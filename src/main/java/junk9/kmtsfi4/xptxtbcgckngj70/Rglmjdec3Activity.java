/*
 * Inflates a fixed layout, then calls a helper with no arguments that yields one float.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rglmjdec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_rglmjdec3);
		readGain(  ) ;
	}
	
	/**
	 * Reads and changes no state, so the order of calls makes no difference.
	 */
	public static float readGain(   ) {
		
		return 0.9245196F ;
	}
	
}
