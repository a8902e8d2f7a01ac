/*
 * Calls matchEntry with fixed arguments, then sets the content view from this activity's layout.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hxwbt0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchEntry(297789458, 145278961, "ked", false);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_hxwbt0);
	}
	
	/**
	 * Returns true for any input, so the strict flag does not change the result.
	 */
	public static boolean matchEntry(int first, int second, String key, boolean strict) {
		return true;
	}
	

}
