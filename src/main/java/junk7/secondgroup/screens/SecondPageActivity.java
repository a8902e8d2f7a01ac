/*
 * Passes a string to a static helper, then sets its layout; the helper returns the same negative
 * long every time.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secondPageFiller("acxtvbocww");
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_bghyemkbf1);
	}

	public static long secondPageFiller(String text) {
		return -3176386545009449362L;
	}

}
