/*
 * Shows one screen: after base setup, applySettings is called with fixed values, then the layout
 * becomes the content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hudoq0Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1651474075, 0.06740272F, false, true);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_hudoq0);
	}
	/**
	 * Has an empty body, so calling it changes no state and returns nothing.
	 */
	public static void applySettings(int offset, float rate, boolean flag, boolean enabled) {}
	
}
