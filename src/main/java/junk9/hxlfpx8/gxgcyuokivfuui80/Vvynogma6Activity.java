/*
 * Sets a fixed layout on creation, then calls a static helper and does not keep its result.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvynogma6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_vvynogma6);
		this.sampleRate(1066912445805801904L, false, 3325426838720234149L, 0.4121793933976856);
	}

    /**
     * Returns one constant, and neither long, the flag nor the ratio is read.
     */
    public static float sampleRate(long first, boolean flag, long second, double ratio) {
        return 0.05403483F;
    }
}
