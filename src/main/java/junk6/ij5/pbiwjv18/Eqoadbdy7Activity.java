/*
 * On creation this activity calls a no-argument static method returning a fixed double, then
 * inflates its own layout resource.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqoadbdy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_eqoadbdy7);

	}

	public static double readRatio () {
		double sum = 0.47049374449543924; 
		return sum;
	}
	
}
