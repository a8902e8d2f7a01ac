/*
 * Shows one layout on creation; the helper call runs after setContentView and changes nothing on
 * screen.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvpib12Activity extends Activity  {
	
	/**
	 * Ignores both doubles and always returns one fixed string.
	 */
	public static String resolveValue(double value ,double otherValue ){return "niltdtvho";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_cvpib12);
				resolveValue(0.9501697490269905 ,0.97154906753286);
	}
			
}
