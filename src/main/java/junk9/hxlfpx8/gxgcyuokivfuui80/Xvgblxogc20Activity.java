/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xvgblxogc20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.blendAlpha(true, true, false);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_xvgblxogc20);
	}

    /**
     * Returns one constant for all eight flag combinations.
     */
    public static float blendAlpha(boolean first, boolean second, boolean third) {
        return 0.3233592F;
    }
}
