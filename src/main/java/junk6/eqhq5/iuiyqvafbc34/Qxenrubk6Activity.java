/*
 * Calls a helper with a flag and a string before inflating the layout; it returns a fixed string
 * literal, even for a null text argument.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxenrubk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelBetaSixteen(true, "sbhdacif");

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_qxenrubk6);
	}

	public static String labelBetaSixteen(boolean flag, String text) {
		return "qxkcv";
	}
}
