/*
 * Activity that calls a static method with a long, an int and a float before setting its layout;
 * the method returns at once.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mkihkm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(4516789988414949572L, -1881902909, 0.6192055f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_mkihkm19);
	}

  public static void doNothing(long a, int b, float f) {
		return;
	}
}
