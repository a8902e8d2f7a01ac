/*
 * Activity whose onCreate runs the framework setup, calls a static helper, then inflates its own
 * layout; the helper ignores its four arguments and returns a fixed long.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uawpb15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSample(0.12912519575954728,-1075897600,0.6942330595398433,0.38931377269629164);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_uawpb15);

	}

	public static long computeSample (double x, int q, double x1, double x2 ) {
		long sum = -4850623195820845487L; 
		return sum;
	}
	
}
