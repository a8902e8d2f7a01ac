/*
 * Calls countItems with two long constants, ignores the int result, and then sets its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Slofhjlou11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(6440283903562042295L, 5047484671368225153L);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_slofhjlou11);
	}

	/**
	 * Returns the fixed value -685977782 whatever yOffset and radius are, and nothing is counted.
	 */
	public static int countItems(long yOffset, long radius) {
		return -685977782;
	}
}
