/*
 * An Activity that sets its layout in onCreate and then calls measureDistance once with mixed-type
 * arguments.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lshphr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_lshphr16);
		measureDistance(0.6112548f, -580536524840860808L, -583420578);
	}
	
	/**
	 * Ignores width, height and depth and returns the same fixed double each time.
	 */
	public static double measureDistance(float width, long height, int depth) {
		return 0.6764978656504103d;
	}

}
