/*
 * Inflates its layout in onCreate after calling sampleRate, whose double result is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcngsgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_vcngsgx2);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double sampleRate() {
		return 0.7679571189550298;
	}
}
