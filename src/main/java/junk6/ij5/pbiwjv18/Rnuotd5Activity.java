/*
 * On creation this activity calls a static helper taking a long and a float that returns a fixed
 * float, then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rnuotd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(-5068421112230502568L,0.94778204f);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_rnuotd5);

	}

	public static float gainLevel (long x, float x1 ) {
		float item = 0.21922004f; 
		return item;
	}
	
}
