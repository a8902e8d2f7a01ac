/*
 * Shows one screen: base setup, a call to readBalance, then the layout resource is set as the
 * content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpxxnuh4Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_bpxxnuh4);
	}
	/**
	 * Takes no input and returns a constant double.
	 */
	public static double readBalance() {
		return 0.3461275890464032;
	}
	
}
