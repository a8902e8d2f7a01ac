/*
 * Shows one layout on creation, then calls an empty static method that leaves the view as set.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uspdmxgax7Activity extends Activity  {
	
	public static void doNothing(){}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_uspdmxgax7);
				doNothing();
	}
			
}
