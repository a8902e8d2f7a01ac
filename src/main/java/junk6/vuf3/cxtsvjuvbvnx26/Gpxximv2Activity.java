/*
 * Screen that inflates its layout first and only then calls a static check helper.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gpxximv2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_gpxximv2);
		Gpxximv2Activity.isEnabled(
				0.8147663539373893, 6098689560260180271L,
				0.7493632141339485);
	}
	
	/**
	 * Returns true for any arguments, so callers never get false from it.
	 */
	public static boolean isEnabled(double firstValue, long number, double secondValue) {
		return true;
	}

}
