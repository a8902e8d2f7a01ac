/*
 * Activity whose onCreate calls a static helper with a fixed double before setting its content
 * view.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xxjqsyhl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.5474902909581892);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_xxjqsyhl15);
	}

	/**
	 * Returns a fixed negative long whatever double is passed.
	 */
	public static long calculate(double doubleValue) {
		return -6286253404570493996L;
	}

}
