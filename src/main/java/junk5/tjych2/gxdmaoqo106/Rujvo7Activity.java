/*
 * Activity that passes two booleans and an int to a static helper, then inflates its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rujvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(true , 1855371117 , false );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_rujvo7);
	}

	/**
	 * Nothing is derived from the inputs; the long result is fixed.
	 */
	public static long deriveKey(boolean param1, int param2, boolean param3) {
		return -2123346020752915226L;
	}

}
