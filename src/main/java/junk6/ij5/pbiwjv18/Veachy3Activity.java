/*
 * On creation this activity calls a static helper with two doubles, a string and an int that
 * always returns false, then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Veachy3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleCheck(0.9547912348796218,"ucstn",0.9170963949296196,-863658400);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_veachy3);

	}

	public static boolean toggleCheck (double q, String x, double x2, int y ) {
		return false;
	}
	
}
