/*
 * Shows one screen: after base setup, makeSummary runs with fixed arguments, and then the layout
 * is set as content.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmxrtfri16Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.8214862002791389, -5712285808986955381L, "gxml");
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_nmxrtfri16);
	}
	/**
	 * Returns a fixed short string; offset, seed and sample never reach the result.
	 */
	public static String makeSummary(double offset, long seed, String sample) {
		return "cthv";
	}
	
}
