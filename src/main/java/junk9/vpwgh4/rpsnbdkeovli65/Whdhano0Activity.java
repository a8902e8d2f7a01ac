/*
 * Shows a fixed layout, first calling a static boolean check with a long, a flag and a string.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Whdhano0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whdhano0Activity.checkFlag(8555019391370795743L, false, "ojonye");
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_whdhano0);
	}

	/**
	 * Limit, flag and label are not read, so it returns false for every input.
	 */
	public static boolean checkFlag(long limit, boolean flag, String label) {
		return false;
	}

}
