/*
 * Activity that calls a static float-to-double helper in onCreate, then shows its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nroxbuau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.414676F );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_nroxbuau4);
	}

	/**
	 * The float argument is ignored; the double returned is constant.
	 */
	public static double convertScale(float param1) {
		return 0.26965114175877614;
	}

}
