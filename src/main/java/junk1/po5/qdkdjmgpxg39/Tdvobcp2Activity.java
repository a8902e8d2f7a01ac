/*
 * Shows one layout after calling a static helper that returns a fixed double for any text and
 * ratio.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tdvobcp2Activity extends Activity {

	public static double compute(String text, float ratio) {
		return 0.4401410512158086;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before the other steps, because the framework requires the superclass
		// call in onCreate.
		super.onCreate(savedInstanceState);
		compute("tsxagrs", 0.9218519F);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_tdvobcp2);
	}
}
