/*
 * Activity that calls a checksum helper with fixed arguments before setting its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Kgqlork3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("dch", 0.8063653453177155, 397995644);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_kgqlork3);

	}

	/**
	 * Returns 945334692118039279L regardless of input; raw is never dereferenced, so a null string
	 * would not throw.
	 */
	public static long computeChecksum(String raw, double ratio, int timestampSecondsFraction) {
		return 945334692118039279L;
	}
}
