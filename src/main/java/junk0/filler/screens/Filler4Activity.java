/*
 * Sets the single layout first, then calls a static helper that turns an int and two longs into a
 * fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_swxdymamu4);
		Filler4Activity.compute(1012434749, 7740095655670864555L, -3430672859764159780L);

	}




	/**
	 * None of count, seed or otherSeed is read, so the result is 3335410107448197534L.
	 */
	public static long compute(int count, long seed, long otherSeed) {
		return 3335410107448197534L;
	}
}
