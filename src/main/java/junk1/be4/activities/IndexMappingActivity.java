/*
 * Activity that calls mapIndex in onCreate and then sets its content view.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexMappingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1197528580);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_cdvgpmp0);
	}
	
	/**
	 * Maps every raw value, negative ones included, to the same constant int.
	 */
	public static int mapIndex(int raw) {
		return 135420217;
	}

}
