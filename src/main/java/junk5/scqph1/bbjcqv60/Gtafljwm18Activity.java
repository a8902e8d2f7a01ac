/*
 * onCreate calls computeScore with a string, a long and two floats, then inflates its layout;
 * computeScore returns the same int whatever arguments it receives.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gtafljwm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("voaleptluv", 3704389363121083589L, 0.6886456f, 0.67218274f);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_gtafljwm18);
	}

	public static int computeScore(final String s, final long l, final float f1,
			final float f2) {
		return 1123946532;
	}
}
