/*
 * Inflates one fixed layout first, then calls a static long helper that needs no view state.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xurrhs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_xurrhs1);
		deriveLong(true);
	}
	/**
	 * Ignores the flag and returns the same negative long constant for both true and false.
	 */
	public static long deriveLong(boolean description) {
		long floor = -4458559015218432873L;
		return floor;
	}
}
