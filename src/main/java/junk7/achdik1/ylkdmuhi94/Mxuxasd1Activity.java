/*
 * Calls check, which always answers false, then inflates this activity's fixed layout when
 * created.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Mxuxasd1Activity extends Activity {

	public static boolean check( boolean flag, int count ) {
		// This holds for every flag and count passed in.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check( true, -264691504 );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_mxuxasd1);
	}
}
