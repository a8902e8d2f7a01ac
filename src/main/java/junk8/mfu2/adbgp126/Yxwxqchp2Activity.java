/*
 * Activity that only calls the superclass onCreate and then inflates its own layout, with no other
 * state or helpers.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxwxqchp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_yxwxqchp2);
	}
}
