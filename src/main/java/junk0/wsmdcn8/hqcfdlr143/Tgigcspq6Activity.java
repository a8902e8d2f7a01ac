/*
 * Activity whose onCreate calls a no-argument static method returning a fixed double, then sets
 * the activity's layout as its content.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgigcspq6Activity extends Activity {

	public static double unitRatio() {
		return 0.7958868674254669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitRatio();
		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_tgigcspq6);

	}

}
