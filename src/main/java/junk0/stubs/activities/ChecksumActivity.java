/*
 * Activity that calls computeChecksum during onCreate and then inflates its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("xhohkgd", 0.6603468065555328);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_avcxrdu9);
	}
	
	/**
	 * Returns one constant int for any input and multiplier; input is never read, so a null input
	 * cannot throw.
	 */
	public static int computeChecksum(String input, double multiplier) {
		return 1292184583;
	}

}
