/*
 * On creation this activity calls a static helper taking two ints and a float; it returns a fixed
 * long, and then the layout is inflated.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uoijlsh8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(-771562410,0.7168825f,-1220238699);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_uoijlsh8);

	}

	public static long offsetFor (int x, float x1, int y ) {
		long sum = 5870945596957310380L; 
		return  sum;
	}
	
}
