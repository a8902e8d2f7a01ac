/*
 * Inflates its layout first, then calls recordEvent with a key, a long duration and a weight;
 * recordEvent has an empty body and stores nothing.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Usxkxy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_usxkxy7);
		recordEvent("unpwyli", -5215114359534953183L, 0.94918823f);
	}

	public static void recordEvent(String key, long duration, float weight) {
	}
}
