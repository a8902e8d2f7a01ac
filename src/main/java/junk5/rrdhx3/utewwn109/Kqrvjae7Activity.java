/*
 * Sets the layout, then calls a static getter that returns a constant float.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqrvjae7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_kqrvjae7);
		getFloatValue();
	}

	/**
	 * Has no parameters and no state, so the result is the same literal on every call.
	 */
	public static float getFloatValue() {
		return 0.5414322f;
	}
}
