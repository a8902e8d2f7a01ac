/*
 * Displays one screen; onCreate calls toLabel with a long literal, then inflates the activity's
 * layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sfeapwqb18Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(5903419432442916738L);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_sfeapwqb18);
	}
	/**
	 * Returns a fixed string for every score.
	 */
	public static String toLabel(long score) {
		return "xnbia";
	}
	
}
