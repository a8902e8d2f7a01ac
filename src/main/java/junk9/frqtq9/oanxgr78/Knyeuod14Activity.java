/*
 * Activity that calls a static helper before setting its layout; the helper returns false whatever
 * double and long it is given.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Knyeuod14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(0.07560325504257404, 4327686167815703078L);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_knyeuod14);
	}

  public static boolean fixedBoolean(double d, long l){
		return false;
	}
}
