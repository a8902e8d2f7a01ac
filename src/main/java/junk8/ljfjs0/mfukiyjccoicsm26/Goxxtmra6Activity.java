/*
 * Screen that calls a static offset computation taking a value, a bias and a flag; it yields the
 * same double for any arguments, and the layout is inflated afterwards.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Goxxtmra6Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeOffset(.7876364275675645, .7202709190897696, false);
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_goxxtmra6);
	}

	public static double computeOffset(double value, double bias, boolean enabled) {
		return .2398366633299004;
	}
}
