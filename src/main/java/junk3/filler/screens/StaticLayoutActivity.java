/*
 * Displays one fixed layout and keeps no state, so each recreation of the activity simply inflates
 * the same layout again.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StaticLayoutActivity extends Activity{	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_chxfscl0);

	}
}
