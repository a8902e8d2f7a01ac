/*
 * Activity that sets its layout in onCreate and then calls a verification helper with fixed
 * arguments.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Slthaftek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_slthaftek10);
		isContactVerified(-429346723, 495212543859051602L, "kdkwy");
	}

	/**
	 * Always returns false, so no contact counts as verified; methodNameMd5 is never dereferenced,
	 * so null is accepted.
	 */
	public static boolean isContactVerified(int codeFileMd5, long linenoMask, String methodNameMd5) {
		return false;
	}
}
