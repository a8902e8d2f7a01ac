/*
 * Activity that sets its layout before calling a static helper; the helper takes an int, double,
 * string and long but always returns the same int constant.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Isrjeke10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_isrjeke10);
		lookupIndex(-1683289657 ,0.5194859499106975,"xns",8295888816804081047L);
	}

	public static int lookupIndex (int x, double x1, String x2, long x3 ) {
		int sum = 1671076525; 
		return sum;
	}
	
}
