/*
 * Sets a fixed layout on creation, then calls a static check and does not keep its result.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udmxeesur23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_udmxeesur23);
		this.shouldRetry(-174447227, false);
	}

    /**
     * Returns false for every attempt count and flag.
     */
    public static boolean shouldRetry(int attempt, boolean flag) {
        return false;
    }
}
