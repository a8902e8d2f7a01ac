/*
 * Activity that calls a static helper, then sets its layout; the helper ignores its float and long
 * and returns the same int.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvciiqqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.4205473f, -6601876609096957922L);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_rvciiqqp6);
	}

	public static int fixedInt(float f, long l) {
		return -499574373;
	}
}
