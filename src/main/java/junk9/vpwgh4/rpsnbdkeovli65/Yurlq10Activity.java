/*
 * Shows a fixed layout, first calling a static helper with no arguments.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yurlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yurlq10Activity.applyReset();
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_yurlq10);
	}

	/**
	 * The body is empty, so a call changes no state and leaves every field as it was.
	 */
	public static void applyReset() {

	}

}
