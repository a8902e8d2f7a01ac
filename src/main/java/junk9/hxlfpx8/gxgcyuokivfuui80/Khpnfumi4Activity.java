/*
 * Shows a fixed layout on creation, first calling a static check whose result is not used.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khpnfumi4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabled();

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_khpnfumi4);
	}

    /**
     * Returns true unconditionally, and onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
