/*
 * Sets a fixed layout on creation, then calls a static formatter and does not keep its result.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgjpgeqc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_tgjpgeqc0);
		this.formatAmount(0.7471224945572218);
	}

    /**
     * Returns a fixed string whatever amount is passed.
     */
    public static String formatAmount(double amount) {
        return "boxl";
    }
}
