/*
 * Displays one layout when created, having first called a static helper that returns a fixed long.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sretgijgx3Activity extends Activity  {
	
	/**
	 * Both doubles are ignored by the body.
	 */
	public static long resolveValue(double value ,double otherValue ){return -4091289316147050887l;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.23119973905961155 ,0.7923992370435103);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_sretgijgx3);
	}
			
}
