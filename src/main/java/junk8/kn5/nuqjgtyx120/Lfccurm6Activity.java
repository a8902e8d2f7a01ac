/*
 * Screen that asks a static helper for a double, fixed no matter which seed is passed in, and then
 * inflates its layout.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lfccurm6Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(6921701899271389092L);
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_lfccurm6);
	}

	public static double calculateRate(long seed) {
		return .93687960279225;
	}
}
