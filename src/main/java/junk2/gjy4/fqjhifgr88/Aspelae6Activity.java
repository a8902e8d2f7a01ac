/*
 * Calls applyConfig with fixed arguments, then inflates this activity's layout as its content
 * view.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aspelae6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyConfig(1962274947, 4698399547896948051L, "wfjjsbfom");
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_aspelae6);
	}
	
	/**
	 * The body is empty, so none of the three arguments changes any state.
	 */
	public static void applyConfig(int mode, long stamp, String name) {
	}
	

}
