/*
 * Calls the superclass onCreate and then inflates one fixed layout; the class has no fields or
 * helper methods.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_puthdyt1);
	}
}
