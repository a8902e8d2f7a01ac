/*
 * Displays one screen; onCreate calls describeEntry with literal arguments and then inflates the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fqwkevjfs10Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(0.59612674F, "lsir", 1509304665);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_fqwkevjfs10);
	}
	/**
	 * Returns a fixed string literal; rate, key and level have no effect on it.
	 */
	public static String describeEntry(float rate, String key, int level) {
		return "wlikeu";
	}
	
}
