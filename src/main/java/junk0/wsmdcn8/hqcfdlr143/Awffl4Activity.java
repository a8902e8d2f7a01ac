/*
 * Activity that on creation calls a static method whose body is empty, so the float it receives
 * has no effect, then sets its layout.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Awffl4Activity extends Activity {

	public static void stepZero(float value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepZero(0.22981644f);
		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_awffl4);

	}

}
