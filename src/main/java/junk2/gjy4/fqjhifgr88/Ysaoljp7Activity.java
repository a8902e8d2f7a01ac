/*
 * Calls computeRatio with fixed arguments, then sets the content view from this activity's layout.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysaoljp7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(0.22396234643328028, 1908583500);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_ysaoljp7);
	}
	
	/**
	 * Returns a constant float; the value and count arguments play no part in the result.
	 */
	public static float computeRatio(double value, int count)
	{
		return 0.98306954f;
	}
	

}
