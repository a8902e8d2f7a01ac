/*
 * Sets a fixed layout, then calls an empty bias method, so nothing is adjusted afterwards.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ykgass13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_ykgass13);
		applyBias( true ,  0.7387849614141545,  0.2658190439956658 ) ;
	}
	
	/**
	 * The body is empty, so enabled, ratio and offset have no effect.
	 */
	public static void applyBias(  boolean enabled,  double ratio, double offset  ) {
		
	}
	
}
