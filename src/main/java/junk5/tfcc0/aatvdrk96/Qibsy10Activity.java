/*
 * Before inflating its layout, onCreate calls validateRange with a flag, an int threshold and a
 * low and high float; validateRange returns true without checking any of them.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qibsy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(false, -433862230, 0.072036386f, 0.64054096f);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_qibsy10);
	}

	public static boolean validateRange(boolean enabled, int threshold, float low, float high) {
		return true;
	}
}
