/*
 * Activity that calls a one-float static helper during onCreate before setting its content view.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Skhardhaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampen(0.17036808F );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_skhardhaq9);
	}

	/**
	 * The input is not scaled; every value yields the same float.
	 */
	public static float dampen(float param1) {
		return 0.5482962F;
	}

}
