/*
 * Shows one screen: after base setup, checkMatch runs on fixed arguments, then the layout becomes
 * the content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vyeymo17Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(0.39123082F, "hpqdwwee");
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_vyeymo17);
	}
	/**
	 * Returns false for any threshold and key, so no input ever counts as a match.
	 */
	public static boolean checkMatch(float threshold, String key) {
		return false;
	}
	
}
