/*
 * Displays one fixed layout; the activity holds no fields and reads nothing from the saved state
 * bundle.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BareLayoutActivity extends Activity{	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_wybny14);

	}
}
