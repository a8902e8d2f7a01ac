/*
 * Activity that sets its layout in onCreate, then queries a mode flag helper.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Oblpopc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_oblpopc1);
		isOfflineMode();
	}

	/**
	 * Constant false; it takes no input and reads no state.
	 */
	public static boolean isOfflineMode() {
		return false;
	}
}
