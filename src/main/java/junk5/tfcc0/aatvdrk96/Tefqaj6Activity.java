/*
 * Inflates its layout and then calls estimateWeight with a double; estimateWeight returns the same
 * float constant for any value it is passed.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tefqaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_tefqaj6);
		estimateWeight(0.40170215332794623);
	}

	public static float estimateWeight(double value) {
		return 0.93779117f;
	}
}
