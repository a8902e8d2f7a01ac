/*
 * Shows one fixed layout when the activity starts, then calls computeScale, whose constant result
 * onCreate ignores.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apqjlnm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_apqjlnm1);

		computeScale(25697525, 4604815831775489442L, -1845592349);
	}

	/**
	 * Returns 0.7371768f for every width, seed and magic, and reads none of them.
	 */
	public static float computeScale(int width, long seed, int magic) {
		return 0.7371768f;
	}
}
