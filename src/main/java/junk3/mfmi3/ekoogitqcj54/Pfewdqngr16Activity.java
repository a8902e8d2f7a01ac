/*
 * The activity calls toLabel on a literal long, ignores the returned string, then inflates its
 * layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Pfewdqngr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(4896365416415080219L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_pfewdqngr16);
	}

	/**
	 * Returns one fixed string for every long value, whether negative, zero or positive.
	 */
	public static String toLabel(long j) {
		return "vvwuk";
	}
}
