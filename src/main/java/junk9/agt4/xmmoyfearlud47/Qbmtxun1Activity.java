/*
 * Shows one screen: base setup, a readRate call, then this activity's layout resource is set as
 * its content.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qbmtxun1Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_qbmtxun1);
	}
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float readRate() {
		return 0.44358444F;
	}
	
}
