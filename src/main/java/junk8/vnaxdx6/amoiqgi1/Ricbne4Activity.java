/*
 * Calls checkEnabled with a long token, then sets the content view; checkEnabled returns false for
 * every token value, including zero and negative ones.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ricbne4Activity extends Activity {

	public static boolean checkEnabled(long token) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long token = 1434305202938944968L;
		checkEnabled(token);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_ricbne4);

	}

}
