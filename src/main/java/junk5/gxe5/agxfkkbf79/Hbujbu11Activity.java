/*
 * Calls a no-argument static long helper, then inflates one fixed layout as the content.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hbujbu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong();
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_hbujbu11);
	}
	/**
	 * Takes no input and returns the same negative long constant on each call.
	 */
	public static long deriveLong() {
		long value = -5030367207584640116L;
		return value;
	}
}
