/*
 * Shows a fixed layout on creation, first calling a static check whose result is not used.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnjot22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hasItems();

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_pnjot22);
	}

    /**
     * Returns true without inspecting any state.
     */
    public static boolean hasItems() {
        return true;
    }
}
