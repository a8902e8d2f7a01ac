/*
 * Activity that sets its layout, then calls a static method returning a fixed float.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqmvtk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_oqmvtk5);
		readRate();
	}

	/**
	 * Stateless; repeated calls give the same value.
	 */
	public static float readRate() {
		return 0.39674348F;
	}

}
