/*
 * Activity that inflates its layout, then calls a no-argument static method that returns a
 * constant negative int each time.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdsqw18Activity extends Activity {

	public static int indexCount() {
		return -2061546304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_wdsqw18);
		indexCount();
	}

}
