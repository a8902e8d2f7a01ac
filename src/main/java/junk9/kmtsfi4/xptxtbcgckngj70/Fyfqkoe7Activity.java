/*
 * Sets a fixed layout, then calls a helper that yields one int for any input.
 */
package junk9.kmtsfi4.xptxtbcgckngj70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fyfqkoe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtsfi4_xptxtbcgckngj70_activity_fyfqkoe7);
		countSteps( 0.014128871992903802 ) ;
	}
	
	/**
	 * The state argument is ignored, so NaN or infinity gives the same result.
	 */
	public static int countSteps(  double state ) {
		
		return 719131835 ;
	}
	
}
