/*
 * Calls a static helper before showing the layout; the helper returns one fixed long for every
 * pair of inputs.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hkjtdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.3713377624118348, 5182311120079837682L);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_hkjtdg2);
    }
	/**
	 * Neither factor nor seed is read, so the call above and any other call both return
	 * 6268586807476197673L.
	 */
	public static long mixSeed(double factor, long seed) {
		return 6268586807476197673L;
	}
}
