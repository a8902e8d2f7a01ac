/*
 * Inflates this activity's layout first, then calls isReady with fixed arguments.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yovbclwln3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_yovbclwln3);
		isReady(false, 0.44399508058119985, 0.58632416F);
	}
	
	/**
	 * Returns false whatever flag, value or weight is passed, so passing true for enabled would
	 * not change it.
	 */
	public static boolean isReady(boolean enabled, double value, float weight) {
		return false;
	}
	

}
