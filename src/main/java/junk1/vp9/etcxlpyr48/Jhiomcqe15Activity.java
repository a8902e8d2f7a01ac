/*
 * Sets its layout after calling pickIndex.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jhiomcqe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true,true,0.5027344436977922,-1339905610374380440L);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_jhiomcqe15);
	}
	/**
	 * Returns the same negative int for every argument combination. Neither flag, width nor input
	 * affects the result.
	 */
	public static int pickIndex(boolean entry, boolean limit, double width, long input)
	{
		return -1543623628;
	}
}
