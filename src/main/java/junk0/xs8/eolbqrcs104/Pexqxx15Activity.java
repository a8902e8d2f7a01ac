/*
 * Activity that inflates its layout first, then calls a static method returning a constant int;
 * its two flags, count and double are never read.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pexqxx15Activity extends Activity {

	public static int quadCode(boolean flag, int count, double value, boolean flag2) {
		return 746577425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_pexqxx15);
		quadCode(false, 134762349, 0.7111929947899718, false);
	}

}
