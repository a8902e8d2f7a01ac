/*
 * Calls stampTime with a fixed long and then inflates its layout in onCreate.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Utxvlgpnd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(-1033421285421249593L);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_utxvlgpnd5);
	}

	/**
	 * Empty body: j is not read and nothing changes.
	 */
	public static void stampTime(long j) {
	}
}
