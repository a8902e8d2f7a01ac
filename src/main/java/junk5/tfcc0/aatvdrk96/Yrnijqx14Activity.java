/*
 * onCreate passes a float to applyDelay, whose body is empty so no delay occurs, then inflates its
 * own layout.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yrnijqx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7434734f);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_yrnijqx14);
	}

	public static void applyDelay(float seconds) {
	}
}
