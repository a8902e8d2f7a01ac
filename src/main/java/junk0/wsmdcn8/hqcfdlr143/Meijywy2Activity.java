/*
 * Activity that inflates its layout, then calls a static method returning a constant int whatever
 * flag or name it is given.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Meijywy2Activity extends Activity {

	public static int flaggedCode(boolean flag, String name) {
		return 1938348954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_meijywy2);
		flaggedCode(true, "wyof");
	}

}
