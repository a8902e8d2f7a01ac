/*
 * Displays one layout resource as its full screen when created, with no fields, helpers or input
 * handling.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhsfbcuxy11Activity extends Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_xhsfbcuxy11);
	}
			
}
