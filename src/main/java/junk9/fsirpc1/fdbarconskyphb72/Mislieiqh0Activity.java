/*
 * Sets one layout on creation.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mislieiqh0Activity extends Activity {
	public static double computeDouble() {
		return 0.27584926056410375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call first; the constant-returning helper touches no state,
		// so it cannot alter the view.
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_mislieiqh0);
	}
}
