/*
 * onCreate hands two strings and a flag to applyOptions, whose body is empty, and then inflates
 * the layout, so the options change nothing on screen.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jrneqsr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("qcvxmeqe", "sjjtg", false);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_jrneqsr11);
	}

	public static void applyOptions(String baseKey, String extraKey, boolean verbose) {
	}
}
