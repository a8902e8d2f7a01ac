/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuuqnhm17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildTag(true, false);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_vuuqnhm17);
	}

    /**
     * Returns a fixed string whatever the two flags are.
     */
    public static String buildTag(boolean first, boolean second) {
        return "skev";
    }
}
