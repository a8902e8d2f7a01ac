/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybnlfagk16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readThreshold();

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_ybnlfagk16);
	}

    /**
     * Reads nothing and returns a fixed constant.
     */
    public static float readThreshold() {
        return 0.014581919F;
    }
}
