/*
 * On creation this activity calls a static helper with two strings and a float, which returns a
 * fixed double, and then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbbyctmx4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("bhvt",0.7119653f,"hunqs");
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_fbbyctmx4);

	}

	public static double weighValue (String q, float x, String x1 ) {
		double sum = 0.908528838628596; 
		return sum;
	}
	
}
