/*
 * On creation the screen calls countItems, then inflates its fixed layout; nothing is stored
 * between the two steps.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ItemCountActivity extends Activity {
	/**
	 * Ignores baseline, tag and score and returns the same negative int.
	 */
	public static int countItems(int baseline, String tag, double score) {
		return -365863997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(675423792, "ibesg", 0.07141350086821774);
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_qattmemh7);
	}
}
