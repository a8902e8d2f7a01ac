/*
 * Fetches a constant double through a static getter, then sets the content view.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gkaaaxyy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue();
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_gkaaaxyy11);
	}

	/**
	 * Reads no state and returns one fixed double literal.
	 */
	public static double getDoubleValue() {
		return 0.059746331334387115;
	}
}
