/*
 * Activity whose creation calls a no-argument static method that always returns the same long,
 * then inflates its layout as content.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Betccwx2Activity extends Activity {

	public static long computeTimestampSeed() {
		return 3689057889034561401L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestampSeed();
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_betccwx2);

	}

}
