/*
 * Creating the screen calls scaleValue and then inflates its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleValueActivity extends Activity {
	/**
	 * Returns one constant double; level is not multiplied or otherwise read.
	 */
	public static double scaleValue(double level) {
		return 0.8685351276093588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9455772390339957);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_ysniax13);
	}
}
