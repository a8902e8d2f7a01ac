/*
 * Calls an empty static helper in onCreate before setting the layout, so only the layout decides
 * what appears.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EighthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eighthPageFiller(0.8097332271174192d, -7317346558777612558L, false);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_holcvg20);
	}

	/**
	 * The body is empty: the arguments are accepted and nothing happens.
	 */
	public static void eighthPageFiller(double doubleValue, long longValue, boolean flag) {
	}

}
