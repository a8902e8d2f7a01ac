/*
 * Sets a fixed layout, then calls a threshold test that ignores its three inputs.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nexjlfe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_nexjlfe10);
		isThresholdMet( -1766775671, 0.4864493607997896,  0.074343085F ) ;
	}
	
	/**
	 * Answers false for every combination of inputs, negative speeds included.
	 */
	public static boolean isThresholdMet(  int speed,  double duration, float amount  ) {
		
		return false ;
	}
	
}
