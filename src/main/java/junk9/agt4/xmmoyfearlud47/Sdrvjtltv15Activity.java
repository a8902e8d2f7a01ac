/*
 * Shows one screen: base setup, a call to isEnabled, then the layout resource is set as the
 * content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdrvjtltv15Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_sdrvjtltv15);
	}
	/**
	 * Always false; there is no input or state to consult.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
}
