/*
 * Sets a fixed layout, then calls a static helper with a short string key.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ijvvqkt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_ijvvqkt10);
		Ijvvqkt10Activity.countItems("ghm");
	}

	/**
	 * The key is never read, so any value, null included, gives the same long constant.
	 */
	public static long countItems(String key) {
		return -1783021095957748052L;
	}

}
