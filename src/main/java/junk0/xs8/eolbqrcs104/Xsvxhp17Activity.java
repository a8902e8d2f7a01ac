/*
 * Activity whose onCreate calls a no-argument static method returning a constant int, then
 * inflates its own layout as the content view.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xsvxhp17Activity extends Activity {

	public static int defaultIndex() {
		return 149515156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIndex();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_xsvxhp17);

	}

}
