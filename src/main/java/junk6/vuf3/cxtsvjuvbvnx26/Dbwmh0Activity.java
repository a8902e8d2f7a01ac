/*
 * Screen that calls a two-argument helper during creation, then inflates its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbwmh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Dbwmh0Activity.scaleValue(0.436729746791228,
				"oajrtuwg");

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_dbwmh0);
	}
	
	/**
	 * The result does not depend on the arguments; every call returns the same double.
	 */
	public static double scaleValue(double value, String text) {
		return 0.5553257340694129;
	}

}
