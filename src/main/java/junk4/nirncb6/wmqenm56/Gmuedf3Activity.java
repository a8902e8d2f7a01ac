/*
 * Sets a fixed layout on creation, after calling a static helper whose float result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmuedf3Activity extends Activity {
	/**
	 * Reads none of its four arguments, so null names or labels cannot fail; it returns a constant
	 * float.
	 */
	public static float score(float weight, String name, double bias, String label) {
		return 0.49221206F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(0.46504867F, "qcllolvb", 0.5898093150528261d, "jgvbxemju");
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_gmuedf3);
	}


}
