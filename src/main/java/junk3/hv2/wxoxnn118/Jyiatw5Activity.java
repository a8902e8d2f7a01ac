/*
 * Screen that runs a static hook and then sets its content view from its layout resource.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jyiatw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_jyiatw5);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void perform() {
	}
}
