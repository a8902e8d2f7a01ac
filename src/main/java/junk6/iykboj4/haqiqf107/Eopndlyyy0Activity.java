/*
 * Creates a screen from one fixed layout; the static call made first has an empty body, so order
 * is irrelevant.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eopndlyyy0Activity extends Activity  {
	
	/**
	 * Takes four arguments and reads none.
	 */
	public static void doNothing(double value ,String text ,boolean flag ,boolean otherFlag ){}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				doNothing(0.5835739735599297 ,"fpaxnsfmo" ,false ,false);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_eopndlyyy0);
	}
			
}
