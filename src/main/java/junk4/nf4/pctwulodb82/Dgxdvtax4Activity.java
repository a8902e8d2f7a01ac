/*
 * Calls a static double helper with an int and a float during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgxdvtax4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(179218402, 0.9782197f);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_dgxdvtax4);
	}

	/**
	 * Returns one fixed double between 0 and 1 regardless of the int and float given.
	 */
	public static double scaleValue(int anInt, float aFloat) {
		return 0.2997546288579953;
	}
}
