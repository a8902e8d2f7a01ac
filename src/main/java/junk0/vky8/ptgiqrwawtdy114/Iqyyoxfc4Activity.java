/*
 * Activity whose onCreate first chains to the platform, then calls a static method returning one
 * constant long, then inflates its layout.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqyyoxfc4Activity extends Activity {

	public static long computeOffsetSeed() {
		return 3038653129998936945L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetSeed();
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_iqyyoxfc4);

	}

}
