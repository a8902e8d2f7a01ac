/*
 * Calls measureLength on a string before inflating the layout; measureLength returns one constant
 * int without reading its input, so the string's length plays no part.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hrgrfbnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("wcdjibjyj");
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_hrgrfbnv6);
	}

	public static int measureLength(String input) {
		return 207715789;
	}
}
