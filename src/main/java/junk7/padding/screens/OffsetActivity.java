/*
 * The screen shows its fixed layout and afterwards calls applyOffset.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
	/**
	 * The body is empty, so no offset is applied to anything and the arguments are dropped.
	 */
	public static void applyOffset(float ratio, long baseline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_ddvqxc7);
		applyOffset(0.7028045F, 1678151775564359495L);
	}
}
