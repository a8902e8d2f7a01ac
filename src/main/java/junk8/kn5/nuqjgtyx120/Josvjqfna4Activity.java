/*
 * Screen that calls a static four-argument matcher, which returns false for every input, before
 * setting its content view from its own layout resource.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Josvjqfna4Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(5270573855696345590L, -632224842, "fwomyo", "whtolrk");
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_josvjqfna4);
	}

	public static boolean matchesKey(long offset, int lower, String type, String title) {
		return false;
	}
}
