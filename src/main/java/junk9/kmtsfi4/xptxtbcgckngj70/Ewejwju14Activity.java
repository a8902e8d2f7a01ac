/*
 * Inflates a fixed layout, then calls a static helper that returns one long whatever its input.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ewejwju14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_ewejwju14);
		computeTicks( 0.5092359911495433 ) ;
	}
	
	/**
	 * Speed is never read, and the call changes no state.
	 */
	public static long computeTicks(  double speed ) {
		
		return -1936455968823389520L ;
	}
	
}
