/*
 * On creation the activity calls parseTimeout with a string, a flag and a long, drops the result,
 * then sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Pfnipuh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("cmdyc", true, 7581560908050049624L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_pfnipuh8);
	}
	/**
	 * Nothing is parsed from s, and the same negative long is returned for any arguments.
	 */
	public static long parseTimeout(String s,boolean z,long j){
		return -326947234671505904L;
	}
}
