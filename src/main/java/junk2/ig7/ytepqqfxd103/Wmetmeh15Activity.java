/*
 * Activity whose onCreate calls a thumbnail-ratio helper with fixed arguments, then inflates its
 * layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Wmetmeh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThumbnailRatio("kakyeoyloc", true);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_wmetmeh15);

	}

	/**
	 * Returns 0.37382716F for any input; maxHeight is a String that is never parsed or
	 * dereferenced.
	 */
	public static float computeThumbnailRatio(String maxHeight, boolean delta) {
		return 0.37382716F;
	}
}
