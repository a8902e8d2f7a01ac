/*
 * Runs the base onCreate setup and then inflates its own layout resource as the whole screen
 * content.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dukbxu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_dukbxu16);
	}
}
