/*
 * Activity whose creation calls a static method returning a fixed int that ignores both count and
 * factor, then inflates the activity layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xipxbnp5Activity extends Activity {

	public static int indexWeight(int count, double factor) {
		return -2054474274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexWeight(1279233561, 0.6167337432709972);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_xipxbnp5);

	}

}
