/*
 * Calls label, which returns a fixed string held in a local for any arguments, then inflates the
 * activity's layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Hiilia4Activity extends Activity {

	public static String label( int count, float factor, float extraFactor, String text ) {
		// Returned unchanged, and text may even be null.
		String returnCode = "xsx";
		return returnCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label( 728197350, 0.3036341f, 0.04335183f, "bwihxx" );
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_hiilia4);
	}
}
