/*
 * Activity that calls a helper with two long literals and drops its string result before setting
 * its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongPairStringActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedString(4052219195312331090l, -3950825445010786955l);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_edmneotsw2);
	}

	/**
	 * Neither long is read.
	 */
	public static String fixedString(long firstLong, long secondLong) {

		return "wxbiqmjev";
	}

}
