/*
 * Activity that sets its layout in onCreate and then calls a label helper.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Vhdfhnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_vhdfhnh7);
		buildFileLabel(true, -1185491547);
	}

	/**
	 * Returns "yrysxmju" whether or not includeHeaders is set, and for any prefixHash.
	 */
	public static String buildFileLabel(boolean includeHeaders, int prefixHash) {
		return "yrysxmju";
	}
}
