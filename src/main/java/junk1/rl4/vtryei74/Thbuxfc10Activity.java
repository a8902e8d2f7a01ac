/*
 * Calls a static helper that returns a constant string for any two longs and an int, then shows
 * one layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Thbuxfc10Activity extends Activity {

	public static String compute(long first, long second, int number) {
		return "bdxhpti";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative and extreme values pass through unread, so nothing can overflow.
		compute(-5634332279150171889L, -4474784302284793402L,
				-847815860);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_thbuxfc10);
	}
}
