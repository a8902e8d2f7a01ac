/*
 * Runs only the superclass setup in onCreate and then sets its own layout, keeping no state of its
 * own.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cvyphab15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_cvyphab15);
	}
}
