/*
 * Sets the fixed layout first, then calls a static estimator whose long result ignores limit, q
 * and tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SizeActivity extends Activity {
	public static long estimateSize(double limit, String q, boolean tag) {return 3761004417151153368L;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_vorxqo8);
// It runs after the view is set but reads no view state, so the order has no bearing on its
// result.
estimateSize(0.5375277283370763D,"fvbes",true);
	}

}
