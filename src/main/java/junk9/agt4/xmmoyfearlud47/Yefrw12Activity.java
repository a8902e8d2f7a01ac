/*
 * Displays one screen; onCreate calls weighValue with a string and two doubles, then inflates the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yefrw12Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("hgmwjnjxv", 0.0054780574502643065, 0.6512315669531509);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_yefrw12);
	}
	/**
	 * Returns a constant float; salt, factor and seed are not read.
	 */
	public static float weighValue(String salt, double factor, double seed) {
		return 0.6026905F;
	}
	
}
