/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lloiojrs12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hashKey("ntdouddtwk", false, true, -5714968641536138817L);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_lloiojrs12);
	}

    /**
     * Returns the same constant for every key, flag pair and seed.
     */
    public static long hashKey(String key, boolean first, boolean second, long seed) {
        return 8378415967004115588L;
    }
}
