/*
 * Activity that inflates its layout first and then calls countItems inside onCreate.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_ntindyxye1);
		countItems("tfkfkgbb", 0.9857309f, 4882095856253857807L);
	}
	
	/**
	 * Returns a fixed count; filter, limit and timestamp are not read, so the result depends on no
	 * items at all.
	 */
	public static int countItems(String filter, float limit, long timestamp) {
		return 1642529699;
	}

}
