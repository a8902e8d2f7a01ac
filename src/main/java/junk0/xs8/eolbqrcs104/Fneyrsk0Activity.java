/*
 * Activity whose creation calls a no-argument static method returning a constant int, then
 * inflates its layout as the content view.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fneyrsk0Activity extends Activity {

	public static int baseCount() {
		return 1354724060;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_fneyrsk0);

	}

}
