/*
 * Shows a single layout screen. onCreate calls a static int getter before it inflates the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahcgdnchp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue();
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_ahcgdnchp17);
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static int getIntValue() {
		return 873896639;
	}
}
