/*
 * onCreate calls deriveFactor with two doubles and a long, then inflates its layout; deriveFactor
 * returns a fixed float and reads none of the three inputs.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Agjlnd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.8446330860646769d, 949557356113957789L, 0.8379384561331437d);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_agjlnd13);
	}

	public static float deriveFactor(double ratio, long offset, double multiplier) {
		return 0.5497427f;
	}
}
