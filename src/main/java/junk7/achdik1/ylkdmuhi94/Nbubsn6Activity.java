/*
 * Calls check, which returns true for any count and amount, then inflates the activity's fixed
 * layout.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Nbubsn6Activity extends Activity {

	public static boolean check( int count, long amount, int extraCount ) {
		// No parameter is read, so no input can yield false.
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check( 702898690, 9185810072572336739L, 1963834471 );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_nbubsn6);
	}
}
