/*
 * Activity that invokes a static helper with a double, an int and a float during onCreate, then
 * shows its layout.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rcqisyuk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.6105199107373206 , 2055463084 , 0.032648742F );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_rcqisyuk10);
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float blendLevel(double param1, int param2, float param3) {
		return 0.083400965F;
	}

}
