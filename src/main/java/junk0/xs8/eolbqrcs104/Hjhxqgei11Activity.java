/*
 * Activity that only chains to the platform's onCreate and then inflates its own layout as the
 * content view.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hjhxqgei11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_hjhxqgei11);

	}

}
