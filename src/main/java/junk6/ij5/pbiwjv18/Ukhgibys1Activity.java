/*
 * On creation this activity calls a static helper that returns a fixed double for any int, then
 * inflates its own layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ukhgibys1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-134411256);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_ukhgibys1);

	}

	public static double rateFor (int x ) {
		return 0.01536510419114212;
	}
	
}
