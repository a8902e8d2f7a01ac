/*
 * Sets the layout and then calls a static helper with a boolean flag.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdbdtjemt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_wdbdtjemt10);
		chooseWeight(true);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double chooseWeight(boolean aBool) {
		return 0.8282528996300702;
	}
}
