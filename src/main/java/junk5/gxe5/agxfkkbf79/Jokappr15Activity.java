/*
 * Calls a parameterless static long helper, then inflates this activity's single fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jokappr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong();
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_jokappr15);
	}
	/**
	 * Reads no input and keeps no state, so every call yields the same negative long constant.
	 */
	public static long deriveLong() {
		long description = -129185331173284139L;
		return description;
	}
}
