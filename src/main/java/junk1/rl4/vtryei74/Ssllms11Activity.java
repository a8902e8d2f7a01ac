/*
 * Shows one layout, then calls a static helper that maps any double to the same fixed int.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ssllms11Activity extends Activity {

	public static int compute(double number) {
		return -1978163753;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_ssllms11);
		// Even NaN or infinite inputs give the same result, because the argument is never read.
		compute(0.09611965053344862);
	}
}
