/*
 * Activity that calls a static helper, then sets its layout; the helper returns a constant float
 * and does not read its string, long or double.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Deepuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat("ddogqwmgb", -2172247906097244917L, 0.18883654479364753);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_deepuv0);
	}

	public static float fixedFloat(String s, long l, double d)  {
		return 0.8427819f;
	}
}
