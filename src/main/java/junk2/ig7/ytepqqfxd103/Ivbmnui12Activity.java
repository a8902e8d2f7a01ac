/*
 * Activity that calls a flag helper before setting its layout in onCreate.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Ivbmnui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncEnabled();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_ivbmnui12);

	}

	/**
	 * Always false; it takes no input and reads no state.
	 */
	public static boolean isSyncEnabled() {
		return false;
	}
}
