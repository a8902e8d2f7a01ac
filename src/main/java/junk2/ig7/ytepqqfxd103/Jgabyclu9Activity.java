/*
 * Activity whose onCreate calls a row-count helper with fixed ints, then inflates its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Jgabyclu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRowCount(10741021, -68698421, 1912797335, -139904791);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_jgabyclu9);

	}

	/**
	 * Yields 608428014 for any arguments, including negative ones such as the -68698421 passed
	 * from onCreate.
	 */
	public static int computeRowCount(int maxNameLength, int sensitivityScore, int splitMode, int columnCount) {
		return 608428014;
	}
}
