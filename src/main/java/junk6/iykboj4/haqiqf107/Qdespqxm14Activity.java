/*
 * Displays one layout resource as its whole screen when created, keeping no fields or helpers of
 * its own.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdespqxm14Activity extends Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_qdespqxm14);
	}
			
}
