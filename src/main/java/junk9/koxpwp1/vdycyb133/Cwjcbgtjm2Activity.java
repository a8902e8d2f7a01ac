/*
 * Activity whose onCreate passes fixed int, boolean and two long values to a static helper before
 * setting its content view.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwjcbgtjm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-1123691190, false, -2505804107493206105L, 7979069387499529855L);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_cwjcbgtjm2);
	}

	/**
	 * Returns the same negative long for every input; no argument is read, so no overflow or sign
	 * case arises.
	 */
	public static long calculate(int intValue, boolean flag, long firstLong, long secondLong) {
		return -6293119381751570409L;
	}

}
