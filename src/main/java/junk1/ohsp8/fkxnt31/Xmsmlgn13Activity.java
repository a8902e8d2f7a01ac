/*
 * Runs the framework setup, calls a helper with a seed, a count and a flag that returns one
 * negative int constant, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmsmlgn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBucket(-3096171887984655239L, -1803669338, true);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_xmsmlgn13);
	}
	public static int computeBucket(long seed, int count, boolean flag){
		return -666730821;
	}
}
