/*
 * Activity that inflates its layout, then calls a static helper that takes no arguments and
 * returns a fixed int.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdftjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_cdftjr13);
		fixedInt();
	}

	public static int fixedInt(){
		return 1599391112;

	}
}
