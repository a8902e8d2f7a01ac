/*
 * Displays one screen; onCreate calls updateCounter with fixed values and then inflates the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owdxdmfk3Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-36703766, 4974942632233264245L, false);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_owdxdmfk3);
	}
	/**
	 * The body is empty: no counter or field changes and nothing is returned.
	 */
	public static void updateCounter(int total, long score, boolean enabled) {}
	
}
