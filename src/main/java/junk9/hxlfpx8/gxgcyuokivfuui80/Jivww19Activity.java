/*
 * Shows a fixed layout on creation after an empty static call.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jivww19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Although this call goes through this, the method is static and reads no instance state.
		this.tick();

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_jivww19);
	}

    public static void tick() {
    }
}
