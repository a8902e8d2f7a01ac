/*
 * Calls adjustPosition before inflating its layout in onCreate, and that call has no effect on the
 * screen.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cnkhlmnj17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustPosition(0.5068934602630791, 0.9043148013513215);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_cnkhlmnj17);
	}

	/**
	 * Empty body: both arguments are ignored, and nothing is returned or changed.
	 */
	public static void adjustPosition(double v, double mult) {

	}
}
