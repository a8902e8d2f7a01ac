/*
 * Calls a static helper, then inflates its own layout. The helper returns a fixed double whatever
 * base is passed.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cavgq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7395433546760259);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_cavgq8);
	}
	public static double computeRatio(double base)
	{
		return 0.27209552592342234;
	}
}
