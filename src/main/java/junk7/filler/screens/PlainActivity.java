/*
 * The screen only chains to the base Activity setup and then inflates one fixed layout when
 * created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_kachx11);
	}
}
