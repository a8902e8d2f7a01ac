/*
 * Activity that calls a static helper before setting its layout; the helper returns one fixed
 * float and reads neither its long nor string.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tstmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-576295474662894068L, "ambtvaufgq");
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_tstmu18);
	}

  public static float fixedFloat(long l, String s) {
		return 0.056402266f;
	}
}
