/*
 * Only runs the base onCreate and then uses its own layout resource as the entire screen content.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uwmmbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_uwmmbb12);
	}
}
