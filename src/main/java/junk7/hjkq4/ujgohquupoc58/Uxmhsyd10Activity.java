/*
 * An Activity that calls blendLevel once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxmhsyd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1733732312999388771L, -4243077720600004801L, 0.22913027f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_uxmhsyd10);
	}
	
	/**
	 * Ignores weight, depth and height and returns the same fixed float on every call.
	 */
	public static float blendLevel(long weight, long depth, float height) {
		return 0.7529083f;
	}

}
