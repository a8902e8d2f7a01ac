/*
 * Activity that calls a static helper before setting its layout; the helper returns one fixed long
 * and reads none of its three arguments.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onsrsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(true, "ufrjff", 0.6134207f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_onsrsq5);
	}

  public static long fixedLong(boolean b, String s, float f) {
		return 4876251897486650610L;
	}
}
