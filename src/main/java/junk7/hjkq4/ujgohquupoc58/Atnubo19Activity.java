/*
 * An Activity that calls isVerified once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atnubo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified("vgbm", 4427217652454887677L);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_atnubo19);
	}
	
	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean isVerified(String scanCode, long ts) {
		return false;
	}

}
