/*
 * An Android screen that inflates its layout first and then calls readTotal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_rljbafhoo6);

		readTotal()  ;
	}

	/**
	 * Returns one fixed positive int and touches no state.
	 */
	public static int readTotal() {
		return 155541089;
	}
}
