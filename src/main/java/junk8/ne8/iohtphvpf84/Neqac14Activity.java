/*
 * Inflates its layout in onCreate and afterwards calls recordEvent with fixed arguments.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Neqac14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_neqac14);
		recordEvent(-560535428, 0.665958669797655, "dvpstc", false);

	}

	/**
	 * Empty body; the int, double, string and boolean passed in are never read.
	 */
	public static void recordEvent(int i, double v, String s, boolean b) {
	}
}
