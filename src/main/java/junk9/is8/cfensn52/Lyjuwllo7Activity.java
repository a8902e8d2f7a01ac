/*
 * On creation, evaluates a static predicate and then shows a fixed layout; the predicate reads and
 * changes no state.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lyjuwllo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible( 0.9276716760047974 , false , 5173503203175168128L  ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_lyjuwllo7);
	}
	
	/**
	 * Answers true for every input.
	 */
	public static boolean isEligible(  double amount, boolean duration ,  long stock ) {
		
		return true ;
	}
	
}
