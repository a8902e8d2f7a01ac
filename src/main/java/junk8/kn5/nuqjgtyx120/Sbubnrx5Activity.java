/*
 * Screen that inflates its layout first and only then calls a static float helper, which returns
 * one constant for any seed and bias.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sbubnrx5Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_sbubnrx5);
		scaleValue(3645960492888004062L, .38379602575313276);
	}

	public static float scaleValue(long seed, double bias) {
		return .7152589F;
	}
}
