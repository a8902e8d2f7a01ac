/*
 * Shows one screen whose layout is inflated before countItems runs, so that call comes after the
 * view is in place.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cixkfq2Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_cixkfq2);
		countItems(true, -1788205727, 0.9209949F);
	}
	/**
	 * Returns a fixed int for any enabled, level or factor.
	 */
	public static int countItems(boolean enabled, int level, float factor) {
		return 1798374015;
	}
	
}
