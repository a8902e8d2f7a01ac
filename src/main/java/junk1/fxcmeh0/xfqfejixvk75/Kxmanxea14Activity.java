/*
 * Inflates the kxmanxea14 layout as the activity's content when it is created, after the base
 * Activity setup runs.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxmanxea14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_kxmanxea14);
	}
}
