/*
 * Shows a single layout on creation, after calling a static helper that hands back a constant
 * string.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrymoravr18Activity extends Activity  {
	
	/**
	 * Reads none of its string, double or two float arguments.
	 */
	public static String resolveValue(String text ,double value ,float floatValue ,float otherFloatValue ){return "obs";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue("squs" ,0.9829022181927136 ,0.2997858f ,0.34375197f);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_rrymoravr18);
	}
			
}
