/*
 * Calls measure, which returns a fixed long regardless of count, then inflates the layout for this
 * activity.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Aoshiegit5Activity extends Activity {

	public static long measure( int count ) {
		return 5477718159501746170L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure( 1731385766 );
		// Needs super.onCreate to have run first.
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_aoshiegit5);
	}
}
