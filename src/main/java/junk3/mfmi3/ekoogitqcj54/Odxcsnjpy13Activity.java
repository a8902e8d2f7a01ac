/*
 * On creation the activity calls buildTag with a string, a long and a flag, discards the result,
 * then sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Odxcsnjpy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("hturobhyb", -8266937524924161652L, false);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_odxcsnjpy13);
	}
	/**
	 * None of the three arguments is read, so the same short literal is returned for any input.
	 */
	public static String buildTag(String s, long j, boolean z) {
		return "fvlda";
	}
}
