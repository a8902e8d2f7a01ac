/*
 * Sets the content view from its layout, then calls setFlag with false.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Drhmfpflt12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_drhmfpflt12);
		setFlag(false);
	}
	
	/**
	 * The body is empty, so the flag is not stored anywhere.
	 */
	public static void setFlag(boolean enabled) {
	}
	

}
