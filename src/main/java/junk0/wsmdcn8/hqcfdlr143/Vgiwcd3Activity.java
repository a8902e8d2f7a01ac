/*
 * Activity that sets its layout, then calls a static method returning one constant long; neither
 * the seed nor the text argument is read.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vgiwcd3Activity extends Activity {

	public static long keyedSeed(long seed, String text) {
		return 6467808787275792842L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_vgiwcd3);
		keyedSeed(-3839172177921410276L, "mthlhtjqui");
	}

}
