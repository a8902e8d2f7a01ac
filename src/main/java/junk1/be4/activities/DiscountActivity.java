/*
 * Activity that calls hasDiscount in onCreate before inflating its layout.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasDiscount("ktytoefb", 0.180269701229134);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_tmafqegxd6);
	}
	
	/**
	 * Returns false for every code and amount, so no discount is ever reported.
	 */
	public static boolean hasDiscount(String code, double amount) {
		return false;
	}

}
