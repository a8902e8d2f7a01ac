/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Olkxbuex21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.estimateLevel(-2053500494530946285L, false, -1198791798);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_olkxbuex21);
	}

    /**
     * Returns one constant whatever value, flag or offset is passed.
     */
    public static float estimateLevel(long value, boolean flag, int offset) {
        return 0.005068183F;
    }
}
