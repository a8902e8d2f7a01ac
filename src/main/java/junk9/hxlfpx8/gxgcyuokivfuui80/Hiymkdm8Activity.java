/*
 * Shows a fixed layout on creation, first calling a static no-op helper.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hiymkdm8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyOffset((float)0.6665163, 0.7082407F, "stty");

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_hiymkdm8);
	}

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyOffset(float x, float y, String label) {
    }
}
