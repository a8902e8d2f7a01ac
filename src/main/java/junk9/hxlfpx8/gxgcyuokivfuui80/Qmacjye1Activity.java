/*
 * Sets a fixed layout on creation, then calls a static helper and does not keep its result.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmacjye1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_qmacjye1);
		this.parseRate("esaxwaljl", false);
	}

    /**
     * Returns one constant for any text or flag.
     */
    public static float parseRate(String text, boolean flag) {
        return 0.8271618F;
    }
}
