/*
 * Inflates its own layout in onCreate and then calls getDefaultLimit, which takes no input and
 * always returns the same long constant.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gsqodafgq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_gsqodafgq0);
		getDefaultLimit();
	}

	public static long getDefaultLimit() {
		return 427864654309650674L;
	}
}
