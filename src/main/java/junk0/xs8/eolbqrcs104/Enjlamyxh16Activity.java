/*
 * Activity that sets its layout first, then calls a static method returning false regardless of
 * the flag or float it receives.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Enjlamyxh16Activity extends Activity {

	public static boolean toggleFlag(boolean flag, float levelF) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_enjlamyxh16);
		toggleFlag(false, 0.5760792f);
	}

}
