/*
 * Sets its own layout in onCreate and then calls getBaseWeight, which takes no arguments and
 * returns the same double constant every time.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwbbamocs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_kwbbamocs8);
		getBaseWeight();
	}

	public static double getBaseWeight() {
		return 0.32025153519000793D;
	}
}
