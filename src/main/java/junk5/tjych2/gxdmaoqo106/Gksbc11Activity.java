/*
 * Activity that sets its content view and then calls a single-argument static helper.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gksbc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_gksbc11);
		quantizeValue(0.870489369859201 );
	}

	/**
	 * Any double, including NaN or infinity, maps to the same fixed int.
	 */
	public static int quantizeValue(double param1) {
		return -432230186;
	}

}
