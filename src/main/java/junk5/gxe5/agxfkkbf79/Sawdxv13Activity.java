/*
 * Calls a no-argument static long helper before inflating the activity's single fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sawdxv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong();
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_sawdxv13);
	}
	/**
	 * Reads nothing and holds no state, so each call returns the same negative long.
	 */
	public static long deriveLong() {
		long quantity = -7466840043185306164L;
		return quantity;
	}
}
