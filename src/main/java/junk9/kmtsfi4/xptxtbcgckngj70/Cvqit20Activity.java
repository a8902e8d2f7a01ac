/*
 * Evaluates a constant predicate on creation before showing a fixed layout; neither step shares
 * state.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvqit20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh( 0.5468162F  ) ;
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_cvqit20);
	}
	
	/**
	 * Answers false for every state value, NaN included.
	 */
	public static boolean shouldRefresh(  float state ) {
		
		return false ;
	}
	
}
