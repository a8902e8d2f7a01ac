/*
 * onCreate calls scaleValue with a long, two flags and a float, then inflates the layout;
 * scaleValue returns the same float constant no matter which inputs it gets.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwnbniwb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(169672327609549895L, true, true, 0.53256387f);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_mwnbniwb13);
	}

	public static float scaleValue(long amount, boolean grow, boolean clamp, float factor) {
		return 0.48051733f;
	}
}
