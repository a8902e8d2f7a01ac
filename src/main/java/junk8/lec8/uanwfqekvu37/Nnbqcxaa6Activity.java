/*
 * Screen that calls a static seed mixer with a double, long, string and float; it returns the same
 * long for all of them before the layout is inflated.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnbqcxaa6Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 mixSeed(.08468406908145931, -8644563082561619628L, "ywh", .5752209F);
		 setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_nnbqcxaa6);
	}

	public static long mixSeed(double offset, long seed, String type, float delta) {
		return -4136206648567797600L;
	}
}
