/*
 * Calls a static pricing method that returns one fixed long for any string, then inflates a fixed
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OrderActivity extends Activity {
	/**
	 * A null or empty result string gives the same value.
	 */
	public static long priceOrder(String result) {return 1120673664656423034L;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOrder("qll");

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_oyjpd0);
	}

}
