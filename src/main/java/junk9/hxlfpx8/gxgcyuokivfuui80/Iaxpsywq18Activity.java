/*
 * Shows a fixed layout on creation, first calling a static helper that does nothing.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iaxpsywq18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resetState(-7052356861193818173L);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_iaxpsywq18);
	}

    /**
     * The empty body leaves the seed argument without effect.
     */
    public static void resetState(long seed) {
    }
}
