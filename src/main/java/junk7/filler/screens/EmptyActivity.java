/*
 * Creating this screen runs the base Activity setup and then inflates a single fixed layout; it
 * holds no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_cqlxuv1);
	}
}
