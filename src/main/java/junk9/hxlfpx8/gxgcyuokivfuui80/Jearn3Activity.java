/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jearn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleFactor((double)0.9129202417451655, (float)0.1581698, 1870321708466742337L);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_jearn3);
	}

    /**
     * Returns one constant whatever base, factor or seed are passed.
     */
    public static double scaleFactor(double base, float factor, long seed) {
        return 0.7330154485767058;
    }
}
