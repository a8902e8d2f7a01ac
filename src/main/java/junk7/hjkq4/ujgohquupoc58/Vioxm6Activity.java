/*
 * An Activity that calls quantizeValue once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vioxm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(-3425529548841952484L, 0.65328395f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_vioxm6);
	}
	
	/**
	 * Returns a fixed negative int for any weight and volume; no quantizing takes place.
	 */
	public static int quantizeValue(long weight, float volume) {
		return -725056921;
	}

}
