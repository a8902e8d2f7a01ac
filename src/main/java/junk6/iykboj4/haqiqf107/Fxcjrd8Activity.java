/*
 * Shows one layout on creation after a no-argument static call that returns a fixed string.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fxcjrd8Activity extends Activity  {
	
	/**
	 * Takes no input and returns one literal.
	 */
	public static String resolveValue(){return "qgormp";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue();
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_fxcjrd8);
	}
			
}
