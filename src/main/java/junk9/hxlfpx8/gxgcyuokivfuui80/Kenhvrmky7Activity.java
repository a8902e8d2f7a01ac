/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kenhvrmky7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWeight();

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_kenhvrmky7);
	}

    /**
     * Always returns the same constant.
     */
    public static double computeWeight() {
        return 0.7113604847995961;
    }
}
