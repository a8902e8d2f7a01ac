/*
 * Displays one screen; onCreate calls scoreText on a string literal, then inflates this activity's
 * layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmqtj8Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("xikswma");
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_kmqtj8);
	}
	/**
	 * Returns a constant double, the same for any text, including null, since text is never
	 * dereferenced.
	 */
	public static double scoreText(String text) {
		return 0.5309356531539612;
	}
	
}
