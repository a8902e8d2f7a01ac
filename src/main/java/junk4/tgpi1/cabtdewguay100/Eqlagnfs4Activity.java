/*
 * Calls deriveSeed, ignores the long it returns, and then sets its layout in onCreate.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqlagnfs4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(-3547224043667276247L, -1989424916);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_eqlagnfs4);
	}

	/**
	 * Returns the same fixed long for any g and t, and reads neither input.
	 */
	public static long deriveSeed(long g, int t) {
		return -2940008477140532859L;
	}
}
