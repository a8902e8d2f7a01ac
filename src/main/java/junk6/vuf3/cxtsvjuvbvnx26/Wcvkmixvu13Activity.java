/*
 * Screen that converts a double through a static helper before setting its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wcvkmixvu13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Wcvkmixvu13Activity
				.convertToTicks(0.6846553804169698);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_wcvkmixvu13);
	}
	
	/**
	 * No conversion takes place; any value, NaN included, returns the same long.
	 */
	public static long convertToTicks(double value) {
		return 8417735285129705209L;
	}

}
