/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcuwnxug11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeScore(0.20784662753369243, "frr", -1867737334);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_vcuwnxug11);
	}

    /**
     * Returns one constant for any value, label or offset.
     */
    public static float computeScore(double value, String label, int offset) {
        return 0.44933772F;
    }
}
