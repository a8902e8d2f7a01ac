/*
 * Activity that calls a no-argument static helper returning a fixed int, then inflates its layout
 * resource on creation.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Easlor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_easlor10);
	}

	public static int fixedInt(){
		return 1803031805;
	}
}
