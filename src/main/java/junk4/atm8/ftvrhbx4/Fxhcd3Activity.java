/*
 * Calls a static helper that returns a constant during creation, then shows the screen's layout.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fxhcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Runs before setContentView, but readRate touches no views or state, so swapping the two
    	// lines changes nothing.
    	readRate();
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_fxhcd3);
    }
	public static double readRate() {
		return 0.6897283323876617;
	}
}
