/*
 * Shows one screen from its layout on creation and calls a static helper whose float result never
 * depends on its inputs.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cmewyvro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_cmewyvro5);
        computeScale(7899439955417465139L, true, 21106188);
    }
	/**
	 * Whatever seed, flag and count are passed, this returns 0.8447036F; it reads no fields and
	 * changes nothing.
	 */
	public static float computeScale(long seed, boolean enabled, int count) {
		return 0.8447036F;
	}
}
