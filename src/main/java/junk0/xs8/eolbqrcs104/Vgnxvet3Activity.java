/*
 * Activity whose onCreate calls a no-argument static method returning a constant negative int,
 * then inflates its own layout as content.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vgnxvet3Activity extends Activity {

	public static int defaultCount() {
		return -1171422376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_vgnxvet3);

	}

}
