/*
 * Shows one layout when created, after a static helper that always returns the same double.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lkblu4Activity extends Activity  {
	
	/**
	 * Has no parameters or side effects.
	 */
	public static double resolveValue(){return 0.979239993949414;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue();
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_lkblu4);
	}
			
}
