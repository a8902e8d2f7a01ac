/*
 * Shows a layout-backed screen, and creation calls a static ratio helper, then inflates the
 * layout.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cndqjsy5Activity extends Activity {
	/**
	 * Gives one fixed double for any n, m, f and d, so repeated calls always agree.
	 */
	public static double sampleRatio(int n, int m, float f, double d) {
		return 0.5004583168588523;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(995842218, -740566054, 0.45268017F, 0.055444515239531755);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_cndqjsy5);
    }

}
