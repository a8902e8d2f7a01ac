/*
 * Activity whose onCreate calls a static method with an empty body before inflating its layout;
 * the double passed in changes nothing.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hxepk1Activity extends Activity {

	public static void markVoid(double value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markVoid(0.8776375215096187);
		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_hxepk1);

	}

}
