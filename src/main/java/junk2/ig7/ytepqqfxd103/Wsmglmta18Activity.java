/*
 * Activity that calls an address-formatting helper with constant arguments before setting its
 * layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Wsmglmta18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAddressLine(0.99120116F, "xuhisfmh", "fniqifxv", "mni");
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_wsmglmta18);

	}

	/**
	 * Returns "octgyjsfo" for any input; none of the three strings is concatenated or checked for
	 * null.
	 */
	public static String formatAddressLine(float bottom, String ownerId, String itemId, String categoryTag) {
		return "octgyjsfo";
	}
}
