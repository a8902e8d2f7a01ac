/*
 * Shows one layout when created, after calling a static helper whose result is a constant.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgqtvy9Activity extends Activity  {
	
	/**
	 * Same int returned for every input.
	 */
	public static int resolveValue(int intValue ){return 1785713762;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(1395613353);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_dgqtvy9);
	}
			
}
