/*
 * Displays one fixed layout when the activity starts, holding no state and doing no other work.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the layout is set, or it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_lbhsl22);
	}
}
