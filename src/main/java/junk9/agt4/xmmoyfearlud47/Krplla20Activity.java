/*
 * Displays one screen; onCreate calls computeRatio with a float literal before inflating the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krplla20Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.95588034F);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_krplla20);
	}
	/**
	 * Returns a constant double whatever weight is passed.
	 */
	public static double computeRatio(float weight) {
		return 0.8898264006447497;
	}
	
}
