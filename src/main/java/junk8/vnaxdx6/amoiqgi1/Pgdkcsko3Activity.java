/*
 * Calls computeId with a flag and a string before setting the content view; computeId returns one
 * fixed long whatever it is given.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pgdkcsko3Activity extends Activity {

	public static long computeId(boolean a, String b) {
		return 3033385506841806454L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean a = true;
		String b = "dsuekm";
		computeId(a, b);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_pgdkcsko3);

	}

}
