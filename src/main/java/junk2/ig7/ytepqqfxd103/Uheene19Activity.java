/*
 * Activity that calls a score getter before setting its layout in onCreate.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Uheene19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserScore();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_uheene19);

	}

	/**
	 * Returns 1530144276 on every call; no state is read.
	 */
	public static int getUserScore() {
		return 1530144276;
	}
}
