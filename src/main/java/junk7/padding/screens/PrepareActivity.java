/*
 * Creating the screen calls prepare and then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PrepareActivity extends Activity {
	/**
	 * An empty body: calling it prepares no state.
	 */
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_aikbe6);
	}
}
