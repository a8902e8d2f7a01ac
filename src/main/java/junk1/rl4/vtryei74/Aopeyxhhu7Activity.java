/*
 * Calls a static helper that returns a fixed long for any float and flag, then inflates one
 * layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aopeyxhhu7Activity extends Activity {

	public static long compute(float ratio, boolean flag) {
		return -1575127584528891461L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result depends on neither argument, so any ratio gives the same value.
		compute(0.44796282F, true);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_aopeyxhhu7);
	}
}
