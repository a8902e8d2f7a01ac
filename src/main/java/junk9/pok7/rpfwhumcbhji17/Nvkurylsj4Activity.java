/*
 * Activity that passes a fixed float to a static helper and then sets its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nvkurylsj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.5648304f);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_nvkurylsj4);
	}

	/**
	 * Empty body: the float is accepted and nothing happens.
	 */
	public static void calculate(float floatValue) {
	}

}
