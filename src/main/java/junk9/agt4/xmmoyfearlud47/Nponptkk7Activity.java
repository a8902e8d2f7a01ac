/*
 * Displays one screen; onCreate calls fetchOffset with literal arguments, then inflates the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nponptkk7Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(0.83797044F, false);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_nponptkk7);
	}
	/**
	 * Returns a constant long for any load and key.
	 */
	public static long fetchOffset(float load, boolean key) {
		return -8926450313261178541L;
	}
	
}
