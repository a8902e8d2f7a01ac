/*
 * Activity that calls computeDuration during onCreate and then inflates its layout.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("waiwyqjtyy", 102638387, 0.7404408f, 0.47580826f);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_qlnshij8);
	}
	
	/**
	 * Returns one fixed long; label, count, start and end are ignored, so onCreate's start of 0.74
	 * after an end of 0.48 gives the same result as any other pair.
	 */
	public static long computeDuration(String label, int count, float start, float end) {
		return 4486180749839773672L;
	}

}
