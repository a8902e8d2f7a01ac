/*
 * Activity that evaluates a static range check during onCreate and then shows its layout.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nqboqpb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.45708739846315816 , 534824377 );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_nqboqpb9);
	}

	/**
	 * Parameters are ignored, so the result is true for any double, including NaN.
	 */
	public static boolean isWithinRange(double param1, int param2) {
		return true;
	}

}
