/*
 * An Activity that calls adjustWeight once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qauarcodv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(1438256253, 0.46486652f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_qauarcodv15);
	}
	
	/**
	 * Returns a fixed small float on every call; count and weight are never read.
	 */
	public static float adjustWeight(int count, float weight) {
		return 0.015924394f;
	}

}
