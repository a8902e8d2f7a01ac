/*
 * Screen that records an event through a static helper, then inflates its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvcxwo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Vvcxwo12Activity.recordEvent(-854134595147169704L);
		
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_vvcxwo12);
	}
	
	/**
	 * Has no statements, so nothing is stored or sent for the given number.
	 */
	public static void recordEvent(long number) {
		
	}

}
