/*
 * On creation this activity calls a static helper that returns a fixed int whatever double it
 * receives, then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovwvfbn13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleIndex(0.8864028613039149);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_ovwvfbn13);

	}

	public static int angleIndex (double x ) {
		int sum = 47401902; 
		return sum;
	}
	
}
