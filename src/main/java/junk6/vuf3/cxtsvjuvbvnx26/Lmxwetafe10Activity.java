/*
 * Screen that parses a timestamp through a static helper before setting its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmxwetafe10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Lmxwetafe10Activity.parseTimestamp("hns");

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_lmxwetafe10);
	}
	
	/**
	 * No parsing happens; the same negative long comes back for any input string.
	 */
	public static long parseTimestamp(String text) {
		return -3119539346999679694L;
	}

}
