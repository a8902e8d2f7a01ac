/*
 * Shows a fixed layout on creation, first calling a static helper whose constant result is not
 * kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gnsfegjq13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRatio(1712773368, 1111129602, "vrjcers", -7587186865419552432L);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_gnsfegjq13);
	}

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static double computeRatio(int first, int second, String label, long seed) {
        return 0.7406301341123115;
    }
}
