/*
 * Activity that inflates its layout first and only then calls a static helper, which returns a
 * fixed double regardless of its int argument.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ettknyo0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_ettknyo0);
		scaleValue(1727603002 );
	}

	public static double scaleValue (int x ) {
		double sum = 0.11303396979751001; 
		return sum;
	}
	
}
