/*
 * Calls a static int helper during creation and then sets the layout; the helper reads no state.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eoirptc8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.16650945874744483, -640886308);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_eoirptc8);
	}

	/**
	 * Returns a fixed positive int; a negative int argument, as passed here, does not change it.
	 */
	public static int computeIndex(double aDouble, int anInt) {
		return 1893559799;
	}
}
