/*
 * onCreate calls a static int getter, then inflates the activity's layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgneekut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue();
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_hgneekut1);
	}

	/**
	 * Stateless getter that returns one fixed int on every call.
	 */
	public static int getIntValue() {
		return 494747973;
	}
}
