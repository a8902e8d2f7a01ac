/*
 * onCreate calls computeRatio on two longs and a flag, then inflates the layout; computeRatio
 * divides nothing and returns the same double for every input pair.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krgxhxd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5048169707387602101L, -2432163075763856048L, true);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_krgxhxd15);
	}

	public static double computeRatio(long a, long b, boolean normalize) {
		return 0.9721101251907893D;
	}
}
