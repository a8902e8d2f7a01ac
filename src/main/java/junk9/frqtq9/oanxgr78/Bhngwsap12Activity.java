/*
 * Activity that calls a static helper before setting its layout; the helper returns the same
 * string regardless of its double and two string arguments.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhngwsap12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.37466194522422624,"jrahjuixts","fgguffr");
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_bhngwsap12);
	}

	 public static String fixedString(double d, String s0, String t) {
		 return "urad";
	 }
}
