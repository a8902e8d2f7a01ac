/*
 * Sets its layout in onCreate after calling deriveSeed with a fixed int and double, without
 * reading the result.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wevalivuj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1241064320, 0.9087875830968638);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_wevalivuj18);
	}

	/**
	 * Returns a fixed long; i and v are ignored.
	 */
	public static long deriveSeed(int i, double v) {
		return 5639451671319068831L;
	}
}
