/*
 * Activity that inflates its layout, then calls a static helper with a boolean and an int.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Scmauaylk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_scmauaylk6);
		buildToken(false , 1136035012 );
	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long buildToken(boolean param1, int param2) {
		return -7833194721933946795L;
	}

}
