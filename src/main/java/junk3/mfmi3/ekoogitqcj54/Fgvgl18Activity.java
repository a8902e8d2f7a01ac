/*
 * On creation the activity calls formatLabel with a literal string and number, drops the result,
 * then inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Fgvgl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("wlskotd", 0.7508273031625318);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_fgvgl18);
	}

	/**
	 * Never reads s or d, so a null string cannot cause an exception, and the same literal comes
	 * back each time.
	 */
	public static String formatLabel(String s, double d) {
		return "kydninx";
	}
}
