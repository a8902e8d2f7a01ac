/*
 * Shows one screen; onCreate calls computeDuration with a float, then sets the activity's layout
 * resource as its content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahpowb21Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.3147304F);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_ahpowb21);
	}
	/**
	 * Returns a fixed long regardless of flag.
	 */
	public static long computeDuration(float flag) {
		return 6638564452163244226L;
	}
	
}
