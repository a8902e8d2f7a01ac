/*
 * Activity that inflates its layout first and only afterwards calls a static method that returns
 * the same string whatever seed, flag or index it gets.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jjlpmvit7Activity extends Activity {

	public static String buildTokenLabel(long seed, boolean flag, int index) {
		return "bdbsst";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_jjlpmvit7);
		buildTokenLabel(-5778428035877372648L, true, 494899542);
	}

}
