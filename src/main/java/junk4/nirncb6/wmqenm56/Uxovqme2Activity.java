/*
 * Sets a fixed layout on creation, after calling a static lookup whose int result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxovqme2Activity extends Activity {
	/**
	 * Does not search text; it returns the same negative int for any text, direction, offset or
	 * limit.
	 */
	public static int indexOf(String text, boolean ascending, long offset, int limit) {
		return -878800964;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf("lkpqlx", false, -1787545735042658862l, 288897150);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_uxovqme2);
	}


}
