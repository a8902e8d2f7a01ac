/*
 * Calls buildTag with fixed arguments, then inflates this activity's layout as its content view.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hbdununpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag("fpkwsaplof", false, 0.063518833173284, 0.4424091421181173);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_hbdununpo8);
	}
	
	/**
	 * Returns a fixed string without reading the prefix, the flag or either double.
	 */
	public static String buildTag(String prefix, boolean enabled, double first, double second) {
		return "kyfd";
	}
	

}
