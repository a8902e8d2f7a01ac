/*
 * Inflates its layout in onCreate, then calls lookupLabel, which returns one fixed string for any
 * code passed, so nothing depends on the argument.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fhshcvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_fhshcvu4);
		lookupLabel(184367307);
	}

	public static String lookupLabel(int code) {
		return "qnfinmf";
	}
}
