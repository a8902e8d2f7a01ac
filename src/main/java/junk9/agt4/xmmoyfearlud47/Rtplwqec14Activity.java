/*
 * Displays one screen; onCreate calls adjustTimeout with a long literal before inflating the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rtplwqec14Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(3600017688195497032L);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_rtplwqec14);
	}
	/**
	 * Returns a fixed long; the value of salt does not affect it.
	 */
	public static long adjustTimeout(long salt) {
		return -1885624246289942509L;
	}
	
}
