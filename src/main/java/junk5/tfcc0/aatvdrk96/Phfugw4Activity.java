/*
 * onCreate calls roundCount with a double, then inflates the layout; roundCount does no rounding
 * and returns one fixed int constant.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phfugw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.9024296887409934D);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_phfugw4);
	}

	public static int roundCount(double value) {
		return 839090996;
	}
}
