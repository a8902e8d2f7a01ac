/*
 * Activity whose creation calls a static method that always returns false, then inflates the
 * activity's own layout as its content view.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Thgtxsp10Activity extends Activity {

	public static boolean defaultFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFlag();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_thgtxsp10);

	}

}
