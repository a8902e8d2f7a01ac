/*
 * The activity calls pickDelay with a string, a double, a long and a flag, ignores the long
 * result, then inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Skeivlw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay("viriwgwmy", 0.3631661894779389, -8139861991388038009L, true);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_skeivlw9);
	}
	/**
	 * None of the arguments is read, so the same large positive long is returned for any input.
	 */
	public static long pickDelay(String s, double d, long j, boolean z){
		return 8801380730522716455L;
	}
}
