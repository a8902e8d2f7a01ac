/*
 * Activity that calls a long-returning helper with a double and a long, discards the result, then
 * sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedLong(0.32835435811561975, 8233526690674959109l);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_gomhlneo12);
	}

	public static long fixedLong(double unusedDouble, long unusedLong) {

		return -6971612337801606146l;
	}

}
