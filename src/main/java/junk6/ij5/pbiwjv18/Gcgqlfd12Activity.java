/*
 * On creation this activity calls a static helper with a flag, a long and an int; the helper
 * ignores them and returns a fixed long before the layout loads.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gcgqlfd12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false,-3860892123707205778L,588567709);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_gcgqlfd12);

	}

	public static long computeOffset (boolean q, long x, int x1 ) {
		long sum = -6124480832327809766L; 
		return sum;
	}
	
}
