/*
 * Before setting its layout, onCreate calls calculateCode with two flags, a float and an int; the
 * method returns the same negative int constant for every combination.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kabokg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateCode(false, 0.694576f, false, -844605008);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_kabokg3);
	}

	public static int calculateCode(boolean opt1, float factor, boolean opt2, int baseCode) {
		return -488292168;
	}
}
