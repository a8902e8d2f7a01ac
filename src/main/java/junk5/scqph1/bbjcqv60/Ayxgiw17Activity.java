/*
 * Shows a screen built from its own layout resource; onCreate first calls the empty static noOp,
 * so that call changes nothing.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ayxgiw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp();
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_ayxgiw17);
	}

	public static void noOp() {
	}
}
