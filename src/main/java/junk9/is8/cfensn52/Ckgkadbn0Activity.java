/*
 * Shows a single fixed layout when the activity is created, with no other logic or state.
 */
package junk9.is8.cfensn52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckgkadbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_is8_cfensn52_activity_ckgkadbn0);
	}
}
