/*
 * Shows one layout when created; the static helper called first returns a constant long and reads
 * no fields or arguments.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pagsxjc3Activity extends Activity {
	public static long computeLong() {
		return 7433121854195804077L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_pagsxjc3);
	}
}
