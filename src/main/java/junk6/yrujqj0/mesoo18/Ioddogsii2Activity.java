/*
 * Calls compute, which returns one constant for any inputs, then inflates this activity's fixed
 * layout.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Ioddogsii2Activity extends Activity {

	public static int compute( double weight, float factor, int count ) {
		// Arguments are never read, so every call yields this value.
		return -549080769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.1233572327346103, 0.058466733f, 1093658339 );
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_ioddogsii2);
	}
}
