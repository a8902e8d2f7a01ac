/*
 * Calls buildName with fixed arguments, then inflates this activity's layout as its content view.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfwflhn5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildName("wodpmnhh", true, 1025004170, "imffibemmr");
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_hfwflhn5);
	}
	
	/**
	 * Returns the same fixed string; none of the four arguments is read.
	 */
	public static String buildName(String first, boolean enabled, int count, String second) {
		return "bivwpiwm";
	}
	

}
