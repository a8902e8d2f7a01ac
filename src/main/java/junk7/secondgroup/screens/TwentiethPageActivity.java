/*
 * Passes a long and a float to a static helper when created, then inflates its layout.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwentiethPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twentiethPageFiller(-4036013763819204289L, 0.051896214f);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_tucpacpp9);
	}

	/**
	 * The returned double does not depend on either argument.
	 */
	public static double twentiethPageFiller(long longValue, float floatValue) {
		return 0.18419209848687546d;
	}

}
