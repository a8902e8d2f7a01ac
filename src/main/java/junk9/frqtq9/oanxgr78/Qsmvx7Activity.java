/*
 * Activity that calls a static helper before setting its layout; the helper returns one fixed int
 * whatever int, double and float it receives.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qsmvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(-1765901843, 0.5160187921663394, 0.33077717f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_qsmvx7);
	}

  public static int fixedInt(int x,double y,float z) {
			return -3336857;
	}
}
