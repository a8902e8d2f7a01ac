/*
 * Calls applyOffset with a fixed integer, then inflates this activity's layout as its content
 * view.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Drypdma3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(558926917);
		setContentView(R.layout.junk2_folw0_ffofl134_activity_drypdma3);
	}
	
	/**
	 * The body is empty, so the offset argument has no effect.
	 */
	public static void applyOffset(int offset) {
	}
	

}
