/*
 * Activity that calls a static pair-matching helper during onCreate before showing its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asaxpfc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(-1672294334 , 301772190511668057L );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_asaxpfc12);
	}

	/**
	 * Returns false for every int and long pair, since neither is compared.
	 */
	public static boolean matchPair(int param1, long param2) {
		return false;
	}

}
