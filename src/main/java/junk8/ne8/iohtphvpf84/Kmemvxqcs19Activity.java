/*
 * Calls applyOffset with fixed values and then sets the activity's layout in onCreate.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmemvxqcs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-736843827794001102L, -6307037859133860146L, true, 0.8299045750447211);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_kmemvxqcs19);
	}

	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void applyOffset(long j, long j1, boolean b, double v) {
	}
}
