/*
 * Sets the content view from its layout resource, then calls reset.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhiill2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_lhiill2);
		reset();
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}
	

}
