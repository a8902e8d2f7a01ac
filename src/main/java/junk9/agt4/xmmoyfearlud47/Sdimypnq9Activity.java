/*
 * Shows one screen; onCreate only performs the required base-class setup and then inflates this
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdimypnq9Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_sdimypnq9);
	}
	
}
