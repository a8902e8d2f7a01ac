/*
 * Calls an empty static method on creation, then inflates a fixed layout.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gflywnmd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGauge( 0.377119F);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_gflywnmd9);
	}
	
	/**
	 * The body is empty, so any level changes nothing.
	 */
	public static void resetGauge(  float level ) {
		
	}
	
}
