/*
 * Activity that sets its layout, then calls a static accessor returning a fixed string.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Snuhnrg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_snuhnrg8);
		readTag();
	}

	/**
	 * Has no state; each call returns the same literal.
	 */
	public static java.lang.String readTag() {
		return "ycnkstwi";
	}

}
