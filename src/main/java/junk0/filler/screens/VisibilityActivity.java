/*
 * Calls a static visibility check that returns false for any tag and root, then sets the fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class VisibilityActivity extends Activity {
	/**
	 * No view is inspected, so the result stays false even after setContentView.
	 */
	public static boolean isVisible(double tag, boolean root) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.37777391237014857,false);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_flhntmw6);
	}

}
