/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufqrim15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.deriveSeed((float)0.96957415, 0.6758079619154904, -1419410382335326372L, true);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_ufqrim15);
	}

    /**
     * Returns one constant, and ratio, scale, seed and flag do not affect it.
     */
    public static long deriveSeed(float ratio, double scale, long seed, boolean flag) {
        return -3819073479754814191L;
    }
}
