/*
 * Before inflating its layout, onCreate passes a float and a string to consumeValues, whose body
 * is empty, so the screen depends only on the layout.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gogotri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeValues(0.6308503f, "skfxieawg");
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_gogotri5);
	}

	public static void consumeValues(float value, String str) {
	}
}
