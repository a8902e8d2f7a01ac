/*
 * Sets one layout as its screen when created, then calls a helper that returns a fixed float.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uufkrq17Activity extends Activity  {
	
	/**
	 * The double argument is not read.
	 */
	public static float resolveValue(double value ){return 0.37676495f;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_uufkrq17);
				resolveValue(0.6026545844005156);
	}
			
}
