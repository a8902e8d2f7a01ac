/*
 * Calls measure, which returns one long constant for any weight and flag, then sets this
 * activity's layout.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Dmdsal7Activity extends Activity {

	public static long measure( double weight, boolean flag ) {
		// Neither parameter influences this result.
		return 7733048302037196540L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure( 0.43936103078965993, true );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_dmdsal7);
	}
}
