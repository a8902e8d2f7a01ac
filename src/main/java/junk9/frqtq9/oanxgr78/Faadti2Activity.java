/*
 * Activity that calls a static helper with two floats, then sets its layout; the helper returns a
 * fixed int without reading them.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Faadti2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.7842966f, 0.28735f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_faadti2);
	}

  public static int fixedInt(float d1, float d2) {
		return -115344636;
	}
}
