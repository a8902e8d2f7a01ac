/*
 * Calls check on a fixed string, which returns false whatever the text, then inflates the
 * activity's layout.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Nlwmw4Activity extends Activity {

	public static boolean check( String text ) {
		// Null text also returns false.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check( "lchlofttvk" );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_nlwmw4);
	}
}
