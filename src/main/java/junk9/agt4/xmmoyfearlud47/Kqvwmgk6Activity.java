/*
 * Shows one screen: base setup, a call to currentTimestamp, then the layout resource is set as the
 * content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqvwmgk6Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_kqvwmgk6);
	}
	/**
	 * Returns one fixed long literal on every call; no clock or other state is read.
	 */
	public static long currentTimestamp() {
		return 1649212753039203301L;
	}
	
}
