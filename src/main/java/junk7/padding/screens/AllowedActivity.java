/*
 * Creating the screen calls isAllowed and then inflates its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AllowedActivity extends Activity {
	/**
	 * Returns true for every ratio and tag, a null tag included.
	 */
	public static boolean isAllowed(float ratio, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.1489675F, "jqw");
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_yvkkjl17);
	}
}
