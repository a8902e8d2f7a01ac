/*
 * Runs a static helper that returns a constant string for any text and two ints, then shows the
 * activity's layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iruhietu1Activity extends Activity {

	public static String compute(String text, int first, int second) {
		return "bocruyks";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null text would also be accepted, because the helper never reads it.
		compute("fkh", 554542070, 1032199195);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_iruhietu1);
	}
}
