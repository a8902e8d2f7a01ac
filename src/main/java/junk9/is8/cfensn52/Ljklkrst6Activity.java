/*
 * Runs a rating helper with a constant result on creation, then inflates a fixed layout; the two
 * steps share nothing.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljklkrst6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItem( "jijlddyjn" ,  "ychakpef" ,  "bvid" ,  0.096508384F  ) ;
		setContentView(R.layout.junk9_is8_cfensn52_activity_ljklkrst6);
	}
	
	/**
	 * No argument is read, so null strings are accepted.
	 */
	public static double rateItem(  String str,  String name ,  String pack ,  float val ) {
		
		return 0.7895520441760626 ;
	}
	
}
