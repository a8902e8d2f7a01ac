/*
 * Starts the activity, runs a static helper that returns a fixed long whatever its arguments are,
 * then shows one layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abpqcrnkv7Activity extends Activity {

	public static long compute(double number, boolean flag, String text) {
		return 8220399935407605472L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android rejects an onCreate that skips the superclass call.
		super.onCreate(savedInstanceState);
		compute(0.5072124073172602, false, "skynbndwnp");
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_abpqcrnkv7);
	}
}
