/*
 * Inflates one layout as the activity's screen when it is created, with no other state or input.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asidj10Activity extends Activity  {
	
	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int resolveValue(double value ,String text ){return 1847747014;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.517196208422805 ,"cntr");
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_asidj10);
	}
			
}
