/*
 * Inflates its layout in onCreate after calling isEnabled, whose result is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Actpkbxq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_actpkbxq17);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
