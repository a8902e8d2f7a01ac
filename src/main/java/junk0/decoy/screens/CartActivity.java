/*
 * Runs a static validator that returns false for every input before setting the activity's fixed
 * content layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CartActivity extends Activity {
	/**
	 * The flag, string and both ints are ignored, so even a null result string returns false
	 * without throwing.
	 */
	public static boolean validateCart(boolean a, String result, int depth, int offset) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCart(true,"nvywoqeku",1423702539,1743888884);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_ctywepd16);
	}

}
