/*
 * Calls applyRate with a fixed rate and true, then sets the content view from its layout.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sotxfrwj1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyRate(0.5091812564123586, true);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_sotxfrwj1);
	}
	
	/**
	 * The body is empty, so neither the rate nor the flag is stored.
	 */
	public static void applyRate(double rate, boolean enabled) {
	}
	

}
