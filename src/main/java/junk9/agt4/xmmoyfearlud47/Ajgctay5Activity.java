/*
 * Shows one screen; onCreate invokes deriveSeed with fixed arguments and afterwards inflates the
 * activity's layout resource.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajgctay5Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed("spw", 4142346142073633946L, 0.5410281728168735);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_ajgctay5);
	}
	/**
	 * Produces the same long for every salt, count and flag, as none is read.
	 */
	public static long deriveSeed(String salt, long count, double flag) {
		return 5620353752903121655L;
	}
	
}
