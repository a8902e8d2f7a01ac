/*
 * In onCreate, calls formatKey with fixed arguments, drops the returned string, then inflates the
 * activity's layout.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djvdh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-2072323925835654779L, 0.44269967F, "vdhtwftby", 0.1317550687855884);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_djvdh8);
	}

	/**
	 * Returns the same string literal for any inputs; j, v, s and v1 are not read.
	 */
	public static String formatKey(long j, float v, String s, double v1) {
		return "irxiq";
	}
}
